/*
 * Models one player's avatar as a serializable game object that holds its position, the id of the
 * player who owns it, and its drag state.
 */
package uk.co.ixrerix.gamescupboard.common

import kotlinx.serialization.Serializable

/**
 * An avatar is a game object belonging to a single player.
 */
@Serializable
class Avatar(
    override val id: Int,
    override var x: Int,
    override var y: Int,
    val playerId: Int,
    override var draggable: Boolean = false
) : GameObject {

    override var privateToPlayerId: Int? = null
    override var draggingByPlayerId: Int? = null

    var side: Int = 0

    override val name: String
        get() = "avatar$playerId"

    /**
     * The copy gets newId and keeps position, owner and draggable, but privateToPlayerId,
     * draggingByPlayerId and side go back to their defaults.
     */
    override fun copy(newId: Int) = Avatar(newId, x, y, playerId, draggable)

    override fun toString() = "Avatar#$id : player#$playerId @ $x,$y"

}
