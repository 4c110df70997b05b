/*
 * Serializable message carrying an object's id, integer position and a flag forcing it face down.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DragObject(
    val id: Int,
    val x: Int,
    val y: Int,
    val forceFaceDown: Boolean
) : Message() {
    /**
     * Double coordinates are truncated toward zero, so 12.9 becomes 12 and -3.7 becomes -3.
     */
    constructor(id: Int,  x: Double,  y: Double, forceFaceDown: Boolean) : this(id, x.toInt(), y.toInt(), forceFaceDown)
}
