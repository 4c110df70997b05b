/*
 * A serializable game object holding pixel position x,y together with a grid and cell coordinates
 * gx,gy, which copy duplicates under a new id.
 */
package uk.co.ixrerix.gamescupboard.common

import kotlinx.serialization.Serializable

@Serializable
class GridImageObject(
    override val id: Int,
    override var x: Int,
    override var y: Int,
    override val name: String = "",
    override var draggable: Boolean = true,
    val grid: Grid,
    val gx: Int,
    val gy: Int,

    ) : GameObject {

    override var draggingByPlayerId: Int? = null

    override var privateToPlayerId: Int? = null

    /**
     * The constructor would reset draggable to true, so apply copies draggable and
     * privateToPlayerId across, while draggingByPlayerId stays null on the copy.
     */
    override fun copy(newId: Int) = GridImageObject(
        newId, x, y, name,
        grid = grid, gx = gx, gy = gy
    ).apply {
        this.draggable = this@GridImageObject.draggable
        this.privateToPlayerId = this@GridImageObject.privateToPlayerId
    }

    override fun toString() = "GridImage#$id : $name @ $x,$y"

}
