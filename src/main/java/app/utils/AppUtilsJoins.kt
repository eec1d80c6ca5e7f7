package app.utils

import android.app.AppOpsManager

// What AppUtils calls in another form than its classes give it.

/** noteProxyOpNoThrow on the (always present) app-ops service. */
fun AppOpsManager?.noteProxyOpNoThrow(op: String, packageName: String): Int = this!!.noteProxyOpNoThrow(op, packageName)

/** The icon buttons' shape: the design system's full radius. */
val app.theme.DesignSystemShapes.iconButton: androidx.compose.ui.graphics.Shape get() = radiusFull

// The lazy list state's internals AppUtils' list layout reads (the renderer has none: plain values).
val androidx.compose.foundation.lazy.LazyListState.beyondBoundsInfo: Any? get() = null
val androidx.compose.foundation.lazy.LazyListState.remeasurementModifier: androidx.compose.ui.Modifier get() = androidx.compose.ui.Modifier
val androidx.compose.foundation.lazy.LazyListState.awaitLayoutModifier: androidx.compose.ui.Modifier get() = androidx.compose.ui.Modifier
val androidx.compose.foundation.lazy.LazyListState.interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource
    get() = androidx.compose.foundation.interaction.MutableInteractionSource()
val androidx.compose.foundation.lazy.LazyListState.prefetchState: Any? get() = null
val androidx.compose.foundation.lazy.LazyListState.itemAnimator: ItemAnimatorView get() = ItemAnimatorView

/** The item animator's modifier (no animations in the renderer). */
object ItemAnimatorView {
    val modifier: androidx.compose.ui.Modifier get() = androidx.compose.ui.Modifier
}
