/*
 * Serializable participant record with id, color and spectator flag; only the name can change.
 */
package uk.co.ixrerix.gamescupboard.common

import kotlinx.serialization.Serializable

@Serializable
class Player(
    val id: Int,
    var name: String,
    val color: String,
    val isSpectator: Boolean,
) {
    override fun toString() = "Player '$name' #$id ($color)"

}
