/*
 * Checks how special areas count pieces by owner and which points fall inside them, and how
 * special points turn a snap distance into a square. The shared area sits at (10, 20) and is 5
 * wide and 6 high.
 */
package uk.co.ixrerix.gamescupboard.common

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class AreasAndPointsTest {

    private val area = SpecialArea("hand", AreaType.PRIVATE, 10, 20, 5, 6)

    @Test
    fun areaCountsPiecesByOwner() {
        // Two pieces for owner 1 minus one, plus one for owner 2, gives a total of 2, with each
        // owner left holding 1.
        area.increment(1)
        area.increment(1)
        area.increment(2)
        area.decrement(1)
        assertEquals(2, area.pieceCount)
        assertEquals(mapOf(1 to 1, 2 to 1), area.pieceCountByOwner)
    }

    @Test
    fun areaHoldsItsLeftAndTopEdgesButNotItsRightAndBottom() {
        // Inside means x from 10 to 14 and y from 20 to 25.
        assertTrue(area.contains(10, 20))
        assertTrue(area.contains(14, 25))
        assertFalse(area.contains(9, 20))
        assertFalse(area.contains(10, 19))
        assertFalse(area.contains(15, 20))
        assertFalse(area.contains(10, 26))
    }

    @Test
    fun publicPrivateAndNullAreas() {
        val public = area.copy(areaType = AreaType.PUBLIC)
        val none: SpecialArea? = null
        assertEquals(listOf(true, false, true), listOf(public.isPublic, public.isPrivate, public.isPublicOrNull))
        assertEquals(listOf(false, true, false), listOf(area.isPublic, area.isPrivate, area.isPublicOrNull))
        // A null area is neither public nor private, but it still counts as public-or-null.
        assertEquals(listOf(false, false, true), listOf(none.isPublic, none.isPrivate, none.isPublicOrNull))
    }

    @Test
    fun pointHoldsTheLowerEdgesOfItsSquareButNotTheUpper() {
        val point = SpecialPoint("deck", 100, 200)
        // With no snapDistance given, the square runs from 30 below to 29 above each coordinate.
        assertTrue(point.contains(70, 170))
        assertTrue(point.contains(129, 229))
        assertFalse(point.contains(69, 200))
        assertFalse(point.contains(100, 230))
        val near = point.copy(snapDistance = 5)
        assertTrue(near.contains(95, 204))
        assertFalse(near.contains(105, 200))
        assertFalse(near.contains(100, 194))
    }
}
