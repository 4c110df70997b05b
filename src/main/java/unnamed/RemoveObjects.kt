/*
 * Message listing object ids to remove, serialized as "RemoveObjects"; a missing saveToBin decodes
 * as false.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("RemoveObjects")
data class RemoveObjects(val ids: List<Int>, val saveToBin: Boolean = false) : Message()
