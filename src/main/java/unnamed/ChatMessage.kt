/*
 * Serializable Message subtype with a sender id, text and optional recipient id, which defaults to
 * null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ChatMessage(val fromId: Int, val str: String, val toId: Int? = null): Message()
