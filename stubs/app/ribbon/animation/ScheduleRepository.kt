// Stand-in for the top app bar's missing layout helpers (Material3 AppBar internals: bar heights, the bar
// layout with navigation icon / title / actions, settling the bar after a fling), as the ribbon's Java callers name them.
@file:JvmName("ScheduleRepository")
package app.ribbon.animation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The bar's height in dp (TopAppBarSmallTokens.ContainerHeight). */
@JvmField
val BarHeight: Float = 64f

/** The single-row toolbar's height in dp. */
@JvmField
val toolbarHeight: Float = 64f

/** The title's start inset in dp when no navigation icon pushes it further (TopAppBarTitleInset). */
@JvmField
val startGap: Float = 12f

@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(content: Any?) {
    (content as? @Composable () -> Unit)?.invoke()
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun RowScope.rowSlot(content: Any?) {
    when (content) {
        is Function3<*, *, *, *> -> (content as @Composable RowScope.() -> Unit).invoke(this)
        else -> slot(content)
    }
}

/** The bar's three slots in a row: navigation icon, title, actions (TopAppBarLayout). */
@Composable
fun conditionalSection(layoutInfo: Any?, contentColors: Any?, navigationIcon: Any?, title: Any?, modifier: Modifier, actions: Any?) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        slot(navigationIcon)
        Box(Modifier.weight(1f)) { slot(title) }
        slot(actions)
    }
}

/** A single-row bar: title, navigation icon, actions (SingleRowTopAppBar). */
@Composable
fun sectionContent(title: Any?, height: Float, colors: Any?, modifier: Modifier, navigationIcon: Any?, actions: Any?,
                   insets: Any?, scrollState: Any?, elevation: Float, alignment: Any?) {
    Row(modifier.height(height.dp), verticalAlignment = Alignment.CenterVertically) {
        slot(navigationIcon)
        Box(Modifier.weight(1f)) { slot(title) }
        rowSlot(actions)
    }
}

/** A bar with its own shape and title style (the two-flag-word form of sectionContent). */
@Composable
fun toolbar(title: Any?, height: Float, shape: Any?, navigationIcon: Any?, actions: Any?, insets: Any?, colors: Any?,
            scrollState: Any?, elevation: Float, alignment: Any?, modifier: Modifier) {
    sectionContent(title, height, colors, modifier, navigationIcon, actions, insets, scrollState, elevation, alignment)
}

/** The bar's surface holding its content at the given height (the app bar's outer layout). */
@Composable
fun BarLayout(content: Any?, measuredHeight: Float, colors: Any?, shape: Any?, border: Any?, shadow: Any?, insets: Any?,
              scrollState: Any?, barHeight: Float, arrangement: Any?) {
    Box(Modifier.height(barHeight.dp)) { slot(content) }
}

/** Settles the bar after a fling; the stand-in moves nothing and hands back the velocity it was given. */
@Suppress("UNUSED_PARAMETER")
suspend fun layoutBar(state: Any?, velocity: Float, flingSpec: Any?, snapSpec: Any?): Any? = velocity
