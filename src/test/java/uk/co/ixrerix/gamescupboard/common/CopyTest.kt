/*
 * Checks what each kind of game object keeps when copied under a new id. Every copy keeps its
 * position, name and draggable flag, and none keeps who is dragging it. The other fields differ by
 * type, so a new field needs its own check here.
 */
package uk.co.ixrerix.gamescupboard.common

import kotlin.test.Test
import kotlin.test.assertEquals

class CopyTest {

    @Test
    fun imageCopyKeepsScaleAndRegenButNotMirrorOrCopyFlag() {
        // Copying through the GameObject type checks that the interface call reaches the image's
        // own copy.
        val image: GameObject = ImageObject(1, 10, 20, "pawn", false, "pawn.png", mirrorX = true).apply {
            scale = 2.0; privateToPlayerId = 3; isScalable = true; regen = true; isCopy = true; draggingByPlayerId = 4
        }
        val copy = image.copy(9) as ImageObject
        assertEquals(
            listOf<Any?>(9, 10, 20, "pawn", "pawn.png", 2.0, false, 3, true, true),
            listOf(copy.id, copy.x, copy.y, copy.name, copy.path, copy.scale, copy.draggable,
                copy.privateToPlayerId, copy.isScalable, copy.regen)
        )
        // mirrorX and isCopy go back to false even though both were set on the original.
        assertEquals(listOf<Any?>(false, false, null), listOf(copy.mirrorX, copy.isCopy, copy.draggingByPlayerId))
    }

    @Test
    fun textCopyKeepsTextAndPrivacyButNotStyleOrCycle() {
        val text = TextObject(1, 10, 20, "label", false, "Hi", TextStyle.LIGHT_BOX).apply {
            privateToPlayerId = 3; draggingByPlayerId = 4; cyclicText.add("Ho"); cyclicIndex = 1
        }
        val copy = text.copy(9)
        assertEquals(listOf<Any?>(9, 10, 20, "label", "Hi", false, 3), listOf(copy.id, copy.x, copy.y, copy.name, copy.text, copy.draggable, copy.privateToPlayerId))
        // Style returns to PLAIN, and the cycle list and index start out empty and at 0.
        assertEquals(listOf<Any?>(TextStyle.PLAIN, emptyList<String>(), 0, null), listOf(copy.style, copy.cyclicText, copy.cyclicIndex, copy.draggingByPlayerId))
    }

    @Test
    fun gridImageCopyKeepsCellAndPrivacyButNotDragging() {
        val grid = Grid()
        val image = GridImageObject(1, 10, 20, "card", false, grid, 2, 3).apply { privateToPlayerId = 3; draggingByPlayerId = 4 }
        val copy = image.copy(9)
        // Grid has no equals of its own, so this passes only if the copy holds the very same Grid
        // instance.
        assertEquals(listOf<Any?>(9, 10, 20, "card", false, grid, 2, 3, 3, null),
            listOf(copy.id, copy.x, copy.y, copy.name, copy.draggable, copy.grid, copy.gx, copy.gy, copy.privateToPlayerId, copy.draggingByPlayerId))
    }

    @Test
    fun avatarCopyKeepsPlayerButNotSideOrPrivacy() {
        val avatar = Avatar(1, 10, 20, 5, true).apply { side = 1; privateToPlayerId = 3; draggingByPlayerId = 4 }
        val copy = avatar.copy(9)
        // The name is built from the player id, so player 5 gives avatar5; side returns to 0 and
        // privacy is dropped.
        assertEquals(listOf<Any?>(9, 10, 20, 5, true, "avatar5"), listOf(copy.id, copy.x, copy.y, copy.playerId, copy.draggable, copy.name))
        assertEquals(listOf<Any?>(0, null, null), listOf(copy.side, copy.privateToPlayerId, copy.draggingByPlayerId))
    }

    @Test
    fun counterCopyKeepsItsPoint() {
        val copy = PieceAtPointCounter(1, 10, 20, "deck").copy(9)
        // The name is the point name with _counter appended.
        assertEquals(listOf<Any?>(9, 10, 20, "deck", "deck_counter"), listOf(copy.id, copy.x, copy.y, copy.specialPointName, copy.name))
    }
}
