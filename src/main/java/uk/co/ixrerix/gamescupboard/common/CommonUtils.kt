/*
 * Fixed layout sizes from which the stage size derives, plus a JSON decode that gives null on
 * failure.
 */
package uk.co.ixrerix.gamescupboard.common

import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

const val playingAreaWidth = 800
const val playingAreaHeight = 600

const val toolbarHeight = 46

const val dockWidth = 30.0
const val dockHeight = playingAreaHeight

/**
 * 800 + 30 = 830; toInt makes the Double dock width usable in an Int constant.
 */
const val stageWidth = playingAreaWidth + dockWidth.toInt()
/**
 * 600 + 46 = 646.
 */
const val stageHeight = dockHeight + toolbarHeight


inline fun <reified T> Json.decodeOrNull( string: String ) : T? {
    return try {
        decodeFromString( serializersModule.serializer<T?>(), string)
    } catch (e: Exception ) {
        null
    }
}
