/*
 * A serializable text item on the board that implements GameObject, holding position, drag and
 * player-ownership state plus a cyclic text list with an index.
 */
package uk.co.ixrerix.gamescupboard.common

import kotlinx.serialization.Serializable

@Serializable
class TextObject(

    override val id: Int,

    override var x: Int,

    override var y: Int,

    override val name: String = "",

    override var draggable: Boolean = true,

    var text: String,

    val style: TextStyle = TextStyle.PLAIN

) : GameObject {

    override var privateToPlayerId: Int? = null

    override var draggingByPlayerId: Int? = null

    val cyclicText = mutableListOf<String>()

    var cyclicIndex = 0

    /**
     * Builds a new object under newId from position, name and text, then copies draggable and
     * privateToPlayerId; other fields take their constructor defaults or initial values.
     */
    override fun copy(newId: Int): TextObject {
        return TextObject(newId, x, y, name, text = text).also {
            it.draggable = draggable
            it.privateToPlayerId = privateToPlayerId
        }
    }

    override fun toString() = "Text#$id : '$text' @ $x,$y"
}
