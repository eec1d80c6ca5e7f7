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

/**
 * The top bar's navigation icon as ComposeContentLambda kind 16 calls it: TopAppBarKt.TintedContainer
 * (an icon button at the bar's start, its icon tinted with [color]).
 */
fun TopAppBarIcon(onClick: () -> Unit, color: Long, composer: Composer, changed: Int) =
    TopAppBarKt.TintedContainer(onClick, color, composer, changed)

