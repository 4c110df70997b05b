/*
 * Serializable message carrying a player id and a new name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serial name "RenamePlayer" replaces the default, the fully qualified class name.
 */
@Serializable
@SerialName("RenamePlayer")
data class RenamePlayer(val id:Int,val name:String): Message()
