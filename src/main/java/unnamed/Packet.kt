/*
 * Wraps a Message with a Unix time, taken when the packet is built unless given.
 */
package unnamed

import com.soywiz.klock.DateTime
import kotlinx.serialization.Serializable

@Serializable
data class Packet(val m: Message, val time: Long = DateTime.nowUnixLong())
