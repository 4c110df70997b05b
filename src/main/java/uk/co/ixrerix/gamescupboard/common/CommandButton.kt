/*
 * Serializable button that pairs a label and x, y coordinates with a command prototype.
 */
package uk.co.ixrerix.gamescupboard.common

import kotlinx.serialization.Serializable

@Serializable
data class CommandButton(
    val label: String,
    val commandPrototype: CommandPrototype,
    val x: Int,
    val y: Int
)
