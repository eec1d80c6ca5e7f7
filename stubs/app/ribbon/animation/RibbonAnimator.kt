// Stand-in: the compose app-bar offset animation (animateTo on the bar's state); the renderer draws nothing.
package app.ribbon.animation

object RibbonAnimator {
    suspend fun animate(scale: Float, newYOffset: Float, colors: Any?, target: Any?) {}
}
