/*
 * Serializable enum that tells private areas apart from public ones.
 */
package uk.co.ixrerix.gamescupboard.common

import kotlinx.serialization.Serializable

@Serializable
enum class AreaType {
    PRIVATE,
    PUBLIC,
}
