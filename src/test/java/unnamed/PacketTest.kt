/*
 * Checks JSON round trips of packets, how messages are tagged, and that bad input gives null.
 */
package unnamed

import kotlinx.serialization.encodeToString
import uk.co.ixrerix.gamescupboard.common.decodeOrNull
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

class PacketTest {

    /**
     * Encodes and decodes in one step; a null result means that decoding failed.
     */
    private fun roundTrip(packet: Packet) = json.decodeOrNull<Packet>(json.encodeToString(packet))

    @Test
    fun objectMessageDecodesToTheSameInstance() {
        // assertSame shows that decoding an object message gives back the singleton, not a new
        // instance.
        assertSame(CommandOk, roundTrip(Packet(CommandOk, 1L))!!.m)
    }

    @Test
    fun dataClassMessageRoundTrips() {
        val packet = Packet(MoveObject(3, 4, -2, ChangeZOrder.BOTTOM), 42L)
        assertEquals(packet, roundTrip(packet))
    }

    @Test
    fun serialNameTagsTheMessage() {
        val text = json.encodeToString(Packet(RunCommand("roll", listOf("2", "6")), 1L))
        // The tag key is type, and its value is the bare serial name RunCommand, without the
        // package.
        assertTrue("\"type\":\"RunCommand\"" in text, text)
        val command = json.decodeOrNull<Packet>(text)!!.m as RunCommand
        assertEquals("roll", command.name)
        assertEquals(listOf("2", "6"), command.parameters)
    }

    @Test
    fun malformedInputDecodesToNull() {
        // Truncated JSON, a JSON null and a tagged message that the decoder rejects all give null
        // instead of throwing.
        assertNull(json.decodeOrNull<Packet>("{\"m\":"))
        assertNull(json.decodeOrNull<Packet>("null"))
        assertNull(json.decodeOrNull<Packet>("""{"m":{"type":"unnamed.CycleText","id":1},"time":0}"""))
    }
}
