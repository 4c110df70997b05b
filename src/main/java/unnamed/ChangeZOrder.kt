/*
 * Serializable enum of three z-order choices, each encoded by its constant name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ChangeZOrder")
enum class ChangeZOrder {
    BOTTOM,
    NO_CHANGE,
    TOP,
}
