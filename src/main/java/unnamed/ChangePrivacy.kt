/*
 * Serializable Message, tagged "ChangePrivacy", carrying an id and a nullable player id.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ChangePrivacy")
data class ChangePrivacy(
    val id: Int,
    val privateToPlayerId: Int?,
) : Message()
