/*
 * Bundles a game's whole setup into one serializable Message: players and seat count, labels,
 * layout grids, special areas and points, commands and buttons, background, playing and foreground
 * objects, rules, mirroring values, player colours and a score-sheet flag.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import uk.co.ixrerix.gamescupboard.common.CommandButton
import uk.co.ixrerix.gamescupboard.common.CommandInfo
import uk.co.ixrerix.gamescupboard.common.CommandPrototype
import uk.co.ixrerix.gamescupboard.common.GameObject
import uk.co.ixrerix.gamescupboard.common.Grid
import uk.co.ixrerix.gamescupboard.common.Player
import uk.co.ixrerix.gamescupboard.common.SpecialArea
import uk.co.ixrerix.gamescupboard.common.SpecialPoint

/**
 * The fixed serial name is the type value written for this class when a Message is serialized
 * polymorphically, and the property names become the field keys, so renaming either changes the
 * serialized form.
 */
@Serializable
@SerialName("GameInfo")
class GameInfo(
        val p: Player,
        val seatCount: Int,
        val otherPlayers: List<Player>,
        val gameTypeLabel: String,
        val variationLabel: String,
        val gameLabel: String,
        val bgColor: String,
        val grids: List<Grid>,
        val specialAreas: List<SpecialArea>,
        val specialPoints: List<SpecialPoint>,
        val commands: List<CommandInfo>,
        val commandPrototypes: List<CommandPrototype>,
        val backgroundObjects: List<GameObject>,
        val playingObjects: List<GameObject>,
        val foregroundObjects: List<GameObject>,
        val rules: String,
        val buttons: List<CommandButton>,
        val mirrorX: Int,
        val mirrorY: Int,
        val playerColors: List<String>,
        val scoreSheetHasBidColumn: Boolean
) : Message()
