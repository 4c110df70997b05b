package uk.co.ixrerix.gamescupboard.common

import kotlinx.serialization.Serializable

/**
 * A grid of images, which [GridImageObject]s are cut from.
 */
@Serializable
class Grid
