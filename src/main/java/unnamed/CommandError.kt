/*
 * Serializable Message subtype that carries a single error text in message.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class CommandError(val message: String) : Message()
