/*
 * Declares AddBin, a serializable singleton Message subtype that carries no fields.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
object AddBin : Message()
