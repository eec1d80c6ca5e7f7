package app.ribbon.animation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/** TopAppBarKt.FadeInContent under the top-level name the Kotlin dispatchers call it by. */
fun FadeInContent(
    scope: c0.s_2,
    alpha: Float,
    modifier: Modifier?,
    content: ComposableLambda,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = TopAppBarKt.FadeInContent(scope, alpha, modifier, content, composer, changed, defaults)
