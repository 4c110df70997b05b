package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The data type used to scale a specific object.
 * @property [id] The ID of the object to be scaled.
 * @property [scale] The value that the object is to be scaled to.
 */
@Serializable
@SerialName("ScaleObject")
data class ScaleObject(val id:  Int, val scale: Double) : Message()
