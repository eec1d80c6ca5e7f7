// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection)
// for the text renderer. setContent provides them.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@JvmField val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { notProvided("LocalDensity") }
@JvmField val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { notProvided("LocalLayoutDirection") }
