// Stand-in: androidx.compose.animation.AnimatedVisibility (the boolean form) under the name the code calls;
// the renderer animates nothing: the content shows while visible.
@file:JvmName("VisibilityAnimations")
package app.animation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

private object VisibleScope : t.w_2

@Composable
fun animatedVisibility(
    visible: Boolean,
    modifier: Modifier? = null,
    enter: t.l0_2? = null,
    exit: t.m0_2? = null,
    content: Function3<Any?, Composer, Int, Any?>,
) {
    if (visible) {
        Box(modifier ?: Modifier) { content.invoke(VisibleScope, currentComposer, 0) }
    }
}
