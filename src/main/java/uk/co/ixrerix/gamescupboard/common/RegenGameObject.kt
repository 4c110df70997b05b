package uk.co.ixrerix.gamescupboard.common

/**
 * A GameObject, which can be copied (regenerated) with a new id.
 */
interface RegenGameObject : GameObject {

    /**
     * True if this object should be regenerated.
     */
    var regen: Boolean

    /**
     * True if this object was created as a copy of another.
     */
    var isCopy: Boolean

    /**
     * Returns a copy of this object, with the new id.
     */
    override fun copy(newId: Int): RegenGameObject

}
