/*
 * Serializable Message subtype tagged "ResetGame" for polymorphic encoding, carrying integer
 * removeIds plus a GameObject list.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import uk.co.ixrerix.gamescupboard.common.GameObject

@Serializable
@SerialName("ResetGame")
data class ResetGame(val removeIds: List<Int>, val gameObjects: List<GameObject>) : Message()
