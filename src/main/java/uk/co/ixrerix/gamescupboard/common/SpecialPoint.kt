package uk.co.ixrerix.gamescupboard.common

import kotlinx.serialization.Serializable
import unnamed.ChangeZOrder

/**
 * A named point at ([x], [y]).
 *
 * @param snapDistance : Half the width of the square around the point which [contains] tests against.
 * @param pieceCount : A count of pieces, which is serialized, but is not part of equality.
 */
@Serializable
data class SpecialPoint(

    val name: String,

    val x: Int,
    val y: Int,

    val isFaceUp: Boolean = false,

    val changeZOrder: ChangeZOrder = ChangeZOrder.NO_CHANGE,

    val snapDistance: Int = 30
) {

    /**
     * Half-open square: the lower edges are inclusive and the upper edges exclusive, so with
     * snapDistance 30 a point at x=100 matches 70 to 129.
     */
    fun contains(x: Int, y: Int) = x >= this.x - snapDistance
            && y >= this.y - snapDistance
            && x < this.x + snapDistance
            && y < this.y + snapDistance

    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it; copy resets it to
     * 0.
     */
    var pieceCount: Int = 0

}
