/*
 * Snaps a point to the centre of its dx-by-dy grid cell.
 */
package uk.co.ixrerix.gamescupboard.common

import kotlinx.serialization.Serializable

@Serializable
class RectangularSnapToGrid(val dx: Int, val dy: Int) : SnapToGrid() {

    override fun snap(x: Int, y: Int): Pair<Int, Int> {
        // For example, x=37 and dx=10 give 30+5=35.
        val x2 = (x / dx) * dx + dx / 2 // Centered on the grid
        val y2 = (y / dy) * dy + dy / 2
        return Pair(x2, y2)
    }
}
