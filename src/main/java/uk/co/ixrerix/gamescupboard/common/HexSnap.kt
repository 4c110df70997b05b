package uk.co.ixrerix.gamescupboard.common

import kotlinx.serialization.Serializable

/**
 * Used to snap pieces onto an 11x11 hexagonal grid, where each row is shifted by half a cell more than the row above it.
 * Points outside the grid are left where they are.
 */
@Serializable
class HexSnap(val dx: Double, val dy: Double) : SnapToGrid() {

    override fun snap(x: Int, y: Int): Pair<Int, Int> {

        val gy = (y / dy).toInt()
        // Each row is offset by half a cell per row, so that shift is removed before dividing. For
        // dx=10, dy=10, (25,15): gy=1, gx=2, snapping to (30,15).
        val gx = ((x - gy * dx / 2) / dx).toInt()

        // Indexes above 10 lie outside the 11x11 grid.
        if (gx < 0 || gy < 0 || gx >= 11 || gy >= 11) {
            return Pair(x, y)
        }
        return Pair(
            (dx / 2 + gx * dx + gy * dx / 2).toInt(),
            (dy / 2 + gy * dy).toInt()
        )
    }

}
