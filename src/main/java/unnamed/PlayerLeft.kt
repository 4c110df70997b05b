/*
 * Message carrying a leaving player's integer id, serialized under the name "PlayerLeft".
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("PlayerLeft")
data class PlayerLeft(val id: Int) : Message()
