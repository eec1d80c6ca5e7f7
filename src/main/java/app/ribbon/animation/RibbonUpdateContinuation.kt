package app.ribbon.animation

import state.AnimationState

/**
 * Runs [RibbonAnimator.animate] for a new Y offset with the scale, colours and target
 * held by [state].
 */
class RibbonUpdateContinuation(
    private val state: AnimationState,
) {
    /**
     * State is read on each call, so every update uses its current values.
     */
    suspend fun update(newYOffset: Float) {
        val scale = state.scale
        val colors = state.colors
        val target = state.target
        RibbonAnimator.animate(scale, newYOffset, colors, target)
    }
}
