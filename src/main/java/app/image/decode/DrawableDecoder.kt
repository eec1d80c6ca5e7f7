/*
 * Decodes an image source into a drawable, then applies animation settings and wraps the result.
 * decode drives the flow: SourceLoader loads the drawable and reports sampling through a callback,
 * applyAnimationOptions adjusts animated drawables, and the result is returned with the sampling
 * flag.
 */
package app.image.decode

import android.graphics.drawable.Animatable2
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import core.asImage
import core.getExtra
import decoder.ApiCall
import decoder.DecodeResult
import decoder.FeatureColors
import graphics.ScaledDrawable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext
import request.ChromeColors2

class DrawableDecoder(
    private val source: FeatureColors,
    private val options: ChromeColors2,
    private val enabled :Boolean
) : ApiCall {

    /**
     * The load runs inside runInterruptible, so cancelling the coroutine interrupts a blocking
     * load. isSampled is read only after that block returns, so the callback's write is already in
     * place.
     */
    override suspend fun decode(): DecodeResult {
        var isSampled = false
        val drawable = runInterruptible {

            SourceLoader(enabled,
                source,
                options).load<Drawable> { isSampled = true }
        }
        return DecodeResult(applyAnimationOptions(drawable).asImage(), isSampled)
    }



    suspend fun applyAnimationOptions(drawable: Drawable): Drawable {
        // Only applies to animated images.
        if (drawable !is AnimatedImageDrawable) return drawable

        // Set the animation's repeat count unless it is -2.
        if (options.getExtra(AnimationOptions.repeatCount) != -2) {
            drawable.repeatCount = options.getExtra(AnimationOptions.repeatCount)
        }

        // Create and register the animation callback.
        val onStart = options.getExtra(AnimationOptions.animationStartCallback)
        val onEnd = options.getExtra(AnimationOptions.animationEndCallback)
        // The callback is registered only when at least one hook is set. Registration runs on the
        // main dispatcher, and immediate skips a redispatch when the caller is already on main.
        if (onStart != null || onEnd != null) {
            withContext(Dispatchers.Main.immediate) {
                drawable.registerAnimationCallback(object : Animatable2.AnimationCallback() {
                    override fun onAnimationStart(drawable: Drawable?) { onStart?.invoke() }
                    override fun onAnimationEnd(drawable: Drawable?) { onEnd?.invoke() }
                })
            }
        }

        // Only animated drawables reach this wrap. A non-animated drawable returns earlier without
        // options.scale being applied.
        return ScaledDrawable(drawable, options.scale)
    }
}
