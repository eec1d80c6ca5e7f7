package app.image.decode

import android.graphics.ImageDecoder
import core.ExtraKey
import decoder.FeatureColors
import image.request.Options

/** The animation extras of an image request: repeat count (-2: leave as decoded) and start/end hooks. */
object AnimationOptions {
    @JvmField
    val repeatCount: ExtraKey<Int> = ExtraKey(-2)

    @JvmField
    val animationStartCallback: ExtraKey<(() -> Unit)?> = ExtraKey(null)

    @JvmField
    val animationEndCallback: ExtraKey<(() -> Unit)?> = ExtraKey(null)
}

/**
 * Decodes a source with the platform ImageDecoder (through MediaUtils.toImageDecoderSource).
 * [onSampled] would run when the image is sampled down to a target size; the renderer measures
 * nothing, so no target size is set and it never runs.
 */
class SourceLoader(private val animated: Boolean, private val source: FeatureColors, private val options: Options) {
    @Suppress("UNCHECKED_CAST")
    fun <T> load(onSampled: () -> Unit): T {
        val decoderSource = app.media2.MediaUtils.toImageDecoderSource(source, options, animated)
            ?: throw IllegalStateException("Failed to create ImageDecoder.Source.")
        return ImageDecoder.decodeDrawable(decoderSource) as T
    }
}
