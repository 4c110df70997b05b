package unnamed

import kotlinx.serialization.Serializable

/**
 * Anything that a table's players and its server send each other, inside a [Packet]. Sealed, so
 * each message is tagged with its serial name when encoded.
 */
@Serializable
sealed class Message
