/*
 * Builds a GameInfo holding every kind of game object, area snap, point, command and button, sends
 * it through a Packet as JSON and reads it back. Decoding goes through decodeOrNull, so a failure
 * shows up as a null that the !! turns into an exception. The checks then pick one field from each
 * part to confirm that sealed types come back as the right subclass and that nested values
 * survive.
 */
package unnamed

import kotlinx.serialization.encodeToString
import uk.co.ixrerix.gamescupboard.common.AreaType
import uk.co.ixrerix.gamescupboard.common.Avatar
import uk.co.ixrerix.gamescupboard.common.CommandButton
import uk.co.ixrerix.gamescupboard.common.CommandInfo
import uk.co.ixrerix.gamescupboard.common.CommandPrototype
import uk.co.ixrerix.gamescupboard.common.Grid
import uk.co.ixrerix.gamescupboard.common.GridImageObject
import uk.co.ixrerix.gamescupboard.common.HexSnap
import uk.co.ixrerix.gamescupboard.common.ImageObject
import uk.co.ixrerix.gamescupboard.common.PieceAtPointCounter
import uk.co.ixrerix.gamescupboard.common.Player
import uk.co.ixrerix.gamescupboard.common.RectangularSnapToGrid
import uk.co.ixrerix.gamescupboard.common.SpecialArea
import uk.co.ixrerix.gamescupboard.common.SpecialPoint
import uk.co.ixrerix.gamescupboard.common.TextObject
import uk.co.ixrerix.gamescupboard.common.TextStyle
import uk.co.ixrerix.gamescupboard.common.decodeOrNull
import kotlin.test.Test
import kotlin.test.assertEquals

class GameInfoTest {

    @Test
    fun gameInfoDecodesWithEveryKindOfObjectAreaAndPoint() {
        // The same grid is listed among the grids and also referenced by the background card.
        val grid = Grid()
        val prototype = CommandPrototype("Roll", "roll", listOf("6"))
        val info = GameInfo(
            Player(1, "Ann", "red", false), 2, listOf(Player(2, "Bob", "blue", true)),
            "Dice", "Standard", "Game 1", "#008000", listOf(grid),
            listOf(
                SpecialArea("hand", AreaType.PRIVATE, 0, 500, 800, 100, RectangularSnapToGrid(40, 50)),
                SpecialArea("board", AreaType.PUBLIC, 0, 0, 400, 400, HexSnap(30.0, 26.0), ChangeZOrder.TOP)
            ),
            listOf(SpecialPoint("deck", 700, 100, isFaceUp = true, snapDistance = 20)),
            listOf(CommandInfo("roll", "Rolls dice", 1, 2)), listOf(prototype),
            listOf(GridImageObject(1, 0, 0, "card", grid = grid, gx = 2, gy = 3)),
            listOf(
                ImageObject(2, 10, 20, "pawn", path = "pawn.png").apply { scale = 0.5 },
                TextObject(3, 30, 40, text = "Hi", style = TextStyle.WHITE_BOX),
                Avatar(4, 50, 60, playerId = 1)
            ),
            listOf(PieceAtPointCounter(5, 700, 130, "deck")),
            "Roll high", listOf(CommandButton("Roll", prototype, 10, 570)), 1, -1, listOf("red", "blue"), true
        )

        // The cast to GameInfo fails unless the message's type tag selects the right subclass.
        val decoded = json.decodeOrNull<Packet>(json.encodeToString(Packet(info, 0L)))!!.m as GameInfo

        assertEquals("Ann", decoded.p.name)
        assertEquals(true, decoded.otherPlayers.single().isSpectator)
        assertEquals(1, decoded.grids.size)
        // Destructuring relies on the list keeping the order in which the areas were given.
        val (hand, board) = decoded.specialAreas
        // These casts check that each SnapToGrid subclass is restored from its tag, along with its
        // own fields.
        assertEquals(50, (hand.snap as RectangularSnapToGrid).dy)
        assertEquals(AreaType.PUBLIC, board.areaType)
        assertEquals(ChangeZOrder.TOP, board.changeZOrder)
        assertEquals(26.0, (board.snap as HexSnap).dy)
        // Whole lists are compared with equals here, not field by field.
        assertEquals(info.specialPoints, decoded.specialPoints)
        assertEquals(info.commands, decoded.commands)
        assertEquals(info.buttons, decoded.buttons)
        assertEquals(3, (decoded.backgroundObjects.single() as GridImageObject).gy)
        val (image, text, avatar) = decoded.playingObjects
        assertEquals(0.5, (image as ImageObject).scale)
        assertEquals(TextStyle.WHITE_BOX, (text as TextObject).style)
        // The avatar's name follows its player id, so player 1 reads avatar1 after decoding.
        assertEquals("avatar1", avatar.name)
        assertEquals("deck_counter", decoded.foregroundObjects.single().name)
        // The negative value comes back unchanged.
        assertEquals(-1, decoded.mirrorY)
    }
}
