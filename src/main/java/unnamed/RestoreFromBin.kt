/*
 * Field-less singleton Message, encoded only by its "RestoreFromBin" type name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("RestoreFromBin")
object RestoreFromBin : Message()
