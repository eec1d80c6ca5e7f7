// Stand-in: androidx.compose.foundation.gestures FlingBehavior, BringIntoViewSpec and
// LocalBringIntoViewSpec for the text renderer (nothing scrolls).
@file:JvmName("GesturesKt")
package androidx.compose.foundation.gestures

import androidx.compose.runtime.staticCompositionLocalOf

interface FlingBehavior

interface BringIntoViewSpec

private object DefaultBringIntoView : BringIntoViewSpec

@JvmField val LocalBringIntoViewSpec = staticCompositionLocalOf<BringIntoViewSpec> { DefaultBringIntoView }
