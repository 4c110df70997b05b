/*
 * Holds one package-internal JSON codec for serializing these types.
 */
package unnamed

import kotlinx.serialization.json.Json

/**
 * Plain Json is the library's default configuration instance.
 */
internal val json = Json
