/*
 * Serializable record with HighlightMouse's field types under other names, but not a Message
 * subtype.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class MouseHighlight(
    val id: Int,
    val x: Int,
    val y: Int,
    val on: Boolean?
)
