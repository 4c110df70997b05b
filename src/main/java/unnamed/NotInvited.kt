/*
 * Serializable message with no fields; as an object, all uses share one instance.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
object NotInvited : Message()
