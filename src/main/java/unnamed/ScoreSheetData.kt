package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The data type holding the scores of a score sheet.
 */
@Serializable
@SerialName("ScoreSheetData")
data class ScoreSheetData(val scores: List<List<Double>>) : Message()
