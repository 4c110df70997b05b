package uk.co.ixrerix.gamescupboard.common

import kotlinx.serialization.Serializable

/**
 * Moves a dropped piece onto the nearest place of a grid. Sealed, so each kind of snap travels
 * polymorphically.
 */
@Serializable
sealed class SnapToGrid {

    /**
     * Returns the point that ([x], [y]) snaps to.
     */
    abstract fun snap(x: Int, y: Int): Pair<Int, Int>

}
