/*
 * Message carrying a joined Player, serialized under the type name "PlayerJoined".
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import uk.co.ixrerix.gamescupboard.common.Player

@Serializable
@SerialName("PlayerJoined")
data class PlayerJoined(val p: Player) : Message()
