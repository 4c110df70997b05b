/*
 * Serializable message stating whether the object with this id is face up.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class FaceUpOrDown(
    val id: Int,
    val isFaceUp: Boolean,
) : Message()
