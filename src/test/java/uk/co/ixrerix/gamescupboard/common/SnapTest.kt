/*
 * Checks where rectangular and hex snaps move a point.
 */
package uk.co.ixrerix.gamescupboard.common

import kotlin.test.Test
import kotlin.test.assertEquals

class SnapTest {

    @Test
    fun rectangularSnapCentresThePointInItsCell() {
        val snap: SnapToGrid = RectangularSnapToGrid(10, 20)
        // (23, 47) lies in the cell from 20 to 30 across and 40 to 60 down, whose centre is (25,
        // 50).
        assertEquals(Pair(25, 50), snap.snap(23, 47))
        assertEquals(Pair(5, 10), snap.snap(0, 0))
    }

    @Test
    fun hexSnapShiftsEachRowByHalfACell() {
        val snap: SnapToGrid = HexSnap(10.0, 10.0)
        assertEquals(Pair(5, 5), snap.snap(3, 3))
        // y 15 is in row 1, which is shifted right by 5, so x 25 falls in the cell from 25 to 35
        // with centre 30.
        assertEquals(Pair(30, 15), snap.snap(25, 15))
        assertEquals(Pair(15, 25), snap.snap(12, 25))
        assertEquals(Pair(115, 105), snap.snap(118, 101))
    }

    @Test
    fun hexSnapLeavesPointsOutsideTheGrid() {
        val snap = HexSnap(10.0, 10.0)
        assertEquals(Pair(200, 15), snap.snap(200, 15))
        assertEquals(Pair(5, 115), snap.snap(5, 115))
        assertEquals(Pair(-50, 5), snap.snap(-50, 5))
    }
}
