/*
 * Display styles for a TextObject's text; TextObject uses PLAIN unless another is given.
 */
package uk.co.ixrerix.gamescupboard.common

enum class TextStyle {
    PLAIN, WHITE_BOX, LIGHT_BOX
}
