/*
 * Serializable data Message subtype pairing an id with a cyclicIndex integer.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CycleText(val id: Int, val cyclicIndex: Int) : Message()
