/*
 * Serializable Message subtype holding a player id, pointer coordinates and a nullable highlight
 * state.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class HighlightMouse(
    val playerId: Int,
    val x: Int,
    val y: Int,
    val state: Boolean?
) : Message()
