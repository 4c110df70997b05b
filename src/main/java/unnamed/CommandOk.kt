/*
 * Field-less serializable Message subtype, declared as one shared singleton object.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
object CommandOk : Message()
