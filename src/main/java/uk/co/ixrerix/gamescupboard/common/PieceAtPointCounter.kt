package uk.co.ixrerix.gamescupboard.common

import kotlinx.serialization.Serializable

/**
 * A counter tied to the special point named [specialPointName].
 * It can't be dragged, is never private and is never being dragged.
 */
@Serializable
class PieceAtPointCounter(
    override val id: Int,
    override var x: Int,
    override var y: Int,
    var specialPointName: String,
) : GameObject {

    /**
     * Computed once at construction, so changing specialPointName later leaves name unchanged.
     */
    override val name = "${specialPointName}_counter"

    override val draggable: Boolean
        get() = false

    /**
     * Assignments are ignored, so this always reads null.
     */
    override var privateToPlayerId: Int?
        get() = null
        set(value) {}

    /**
     * Assignments are ignored, so no player is ever recorded as dragging it.
     */
    override var draggingByPlayerId: Int?
        get() = null
        set(value) {}

    override fun copy(newId: Int) = PieceAtPointCounter(newId, x, y, specialPointName)

    override fun toString() = "PieceCounter : '$specialPointName' @ $x,$y"
}
