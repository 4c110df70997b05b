/*
 * Serializable move message carrying an object id, integer coordinates and a z-order change that
 * defaults to TOP.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class MoveObject(val id: Int, val x: Int, val y: Int, val z: ChangeZOrder = ChangeZOrder.TOP) : Message() {
    /**
     * toInt truncates toward zero, so 3.9 gives 3 and -3.9 gives -3.
     */
    constructor(id: Int, x: Double, y: Double, changeZOrder: ChangeZOrder = ChangeZOrder.TOP) : this(id, x.toInt(), y.toInt(), changeZOrder)
}
