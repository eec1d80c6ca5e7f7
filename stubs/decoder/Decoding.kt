// Stand-ins: coil3.decode's Decoder, DecodeResult and ImageSource under the names the code calls.
package decoder

/** The source being decoded (coil3.decode.ImageSource). */
typealias FeatureColors = image.source.ImageSource

/** A decoder of one source. */
interface ApiCall {
    suspend fun decode(): DecodeResult?
}

/** A decoded image and whether it was sampled down. */
data class DecodeResult(val image: Any, val isSampled: Boolean)
