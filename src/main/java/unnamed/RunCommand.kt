/*
 * Defines a serializable message that carries a command name and its parameter strings.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name fixes the class's encoded name as RunCommand, instead of the qualified class
 * name.
 */
@Serializable
@SerialName("RunCommand")
class RunCommand(val name: String, val parameters: List<String>) : Message()
