/*
 * Serializable image piece holding a position, an image path, mirror flags and a scale, plus the
 * shared game-object and regen flags; copy makes a new instance under a given id.
 */
package uk.co.ixrerix.gamescupboard.common

import kotlinx.serialization.Serializable

@Serializable
class ImageObject(override val id: Int,
            override var x: Int,
            override var y: Int,
            override val name: String = "",
            override var draggable: Boolean = true,
            var path: String,
            var mirrorX: Boolean = false,
            var mirrorY: Boolean = false
) : GameObject, RegenGameObject {

    var scale: Double = 1.0

    override var regen: Boolean = false

    override var isCopy: Boolean = false

    override var draggingByPlayerId: Int? = null

    override var privateToPlayerId: Int? = null

    var isScalable: Boolean = false

    override fun copy(newId: Int): ImageObject {

        // Only scale, draggable, privateToPlayerId, isScalable and regen are carried over below;
        // mirrorX, mirrorY, isCopy and draggingByPlayerId keep their defaults.
        val copy = ImageObject(newId, x, y, name, path = path)
        copy.scale = scale
        copy.draggable = draggable
        copy.privateToPlayerId = privateToPlayerId
        copy.isScalable = isScalable
        copy.regen = regen

        return copy
    }

    override fun toString(): String {
        // For example, id 3, path "a.png" at 10,20 gives Image#3 : 'a.png' @ 10,20.
        return "Image#$id : '$path' @ $x,$y"
    }

}
