package uk.co.ixrerix.gamescupboard.common

import kotlinx.serialization.Serializable

/**
 * A piece on the table. Sealed, so every kind of game object is encoded and decoded
 * polymorphically, tagged with its class name.
 */
@Serializable
sealed interface GameObject {

    /**
     * Read-only, so [copy] is the way to get the same piece under another id.
     */
    val id: Int

    /**
     * Mutable, so a move updates the object in place.
     */
    var x: Int

    var y: Int

    val name: String

    val draggable: Boolean

    /**
     * The only player who may see this object, or null if every player may.
     */
    var privateToPlayerId: Int?

    /**
     * The player dragging this object, or null if nobody is.
     */
    var draggingByPlayerId: Int?

    /**
     * Returns a copy of this object, with the new id.
     */
    fun copy(newId: Int): GameObject

}
