/*
 * Declares a serializable Message subtype that carries a list of GameObject values.
 */
package unnamed

import kotlinx.serialization.Serializable
import uk.co.ixrerix.gamescupboard.common.GameObject

@Serializable
data class AddObjects(
        val gameObjects: List<GameObject>)
    : Message()
