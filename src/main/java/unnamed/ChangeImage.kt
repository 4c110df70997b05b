/*
 * Serializable Message pairing an id with an image number, tagged "ChangeImage".
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ChangeImage")
data class ChangeImage(val id: Int, val imageNumber: Int) : Message()
