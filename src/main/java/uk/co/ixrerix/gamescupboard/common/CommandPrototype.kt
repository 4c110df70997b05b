/*
 * Serializable command description; parameters and object names default to empty lists,
 * completeness to false.
 */
package uk.co.ixrerix.gamescupboard.common

import kotlinx.serialization.Serializable

@Serializable
data class CommandPrototype(
    val label: String,
    val commandName: String,
    val parameters: List<String> = listOf(),
    val isComplete: Boolean = false,
    val objectNames: List<String> = listOf(),
)
