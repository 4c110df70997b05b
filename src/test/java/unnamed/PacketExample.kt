package unnamed

import kotlinx.serialization.encodeToString
import uk.co.ixrerix.gamescupboard.common.decodeOrNull

/**
 * Reads packets as JSON, one a line, from standard input, and prints each message's type and the
 * packet encoded again, or says that the line is not a packet.
 */
fun main() {
    // Runs until readLine returns null at the end of input.
    generateSequence(::readLine).forEach { line ->
        val packet = json.decodeOrNull<Packet>(line)
        // A line that fails to decode gives null instead of throwing.
        if (packet == null) {
            println("not a packet: $line")
        } else {
            println("${packet.m::class.simpleName}: ${json.encodeToString(packet)}")
        }
    }
}
