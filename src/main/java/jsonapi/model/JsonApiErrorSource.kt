package jsonapi.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The `source` object of a JSON:API error (JsonApiError.source): what in the request the error
 * points at. Written from its callers (JsonApiError, JsonApiErrorSerializer), members as JSON:API
 * names them.
 */
@Serializable
@SerialName("com.cydeno.foundation.data.jsonapi.model.JsonApiErrorSource")
data class JsonApiErrorSource(
    val pointer: String? = null,
    val parameter: String? = null,
    val header: String? = null,
)

/** The serializer JsonApiErrorSerializer reads as `JsonApiErrorSourceSerializer.INSTANCE`. */
object JsonApiErrorSourceSerializer : KSerializer<JsonApiErrorSource> by JsonApiErrorSource.serializer()
