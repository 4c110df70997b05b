package uk.co.ixrerix.gamescupboard.common

import kotlinx.serialization.Serializable
import unnamed.ChangeZOrder

@Serializable
data class SpecialArea(
    val name: String,
    val areaType: AreaType,
    val x: Int,
    val y: Int,
    val width: Int,
    val height: Int,
    val snap: SnapToGrid? = null,
    val changeZOrder: ChangeZOrder = ChangeZOrder.NO_CHANGE,
    val warnUsingTint: Boolean = true
) {

    /**
     * Declared in the body, so counts are outside equals, hashCode and copy, and a copy starts at
     * zero.
     */
    var pieceCount = 0

    /**
     * A player id with no entry counts as zero.
     */
    var pieceCountByOwner = mutableMapOf<Int, Int>()

    fun decrement(byPlayerId: Int) {
        pieceCount--
        pieceCountByOwner[byPlayerId] = (pieceCountByOwner[byPlayerId] ?: 0) - 1
    }

    fun increment(byPlayerId: Int) {
        pieceCount++
        pieceCountByOwner[byPlayerId] = (pieceCountByOwner[byPlayerId] ?: 0) + 1
    }

    /**
     * Left and top edges are inside, right and bottom edges outside, so an area at x=10 with width
     * 5 holds x 10 to 14.
     */
    fun contains(x: Int, y: Int): Boolean {
        return x >= this.x && y >= this.y && x < this.x + width && y < this.y + height
    }

}

/**
 * True if the area is public, where a null area is also treated as public.
 */
val SpecialArea?.isPublicOrNull
    get() = this == null || this.areaType == AreaType.PUBLIC

/**
 * True only if the area is non-null and public.
 */
val SpecialArea?.isPublic
    get() = this?.areaType == AreaType.PUBLIC

/**
 * True only if the area is non-null and private.
 */
val SpecialArea?.isPrivate
    get() = this?.areaType == AreaType.PRIVATE
