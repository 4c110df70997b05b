/*
 * Declares a serializable Message subtype that carries one integer id, compared by reference.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class AddToBin(
        val id: Int
) : Message()
