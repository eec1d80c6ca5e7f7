// Stand-ins: androidx.compose.foundation names the compiled code calls (package w): the overscroll
// configuration local and effect (g1_2, f1_2, j), the effect's class holder k_2, and ScrollState
// (q1_2). Nothing scrolls or glows in the renderer.
@file:Suppress("ClassName")
package w

import android.content.Context
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.unit.Density

/** OverscrollConfiguration: the glow colour and the padding it is drawn inside. */
class f1_2(@JvmField val a: Long, @JvmField val b: PaddingValues)

/** LocalOverscrollConfiguration (none by default). */
object g1_2 {
    @JvmField
    val a: ProvidableCompositionLocal<f1_2?> = compositionLocalOf { null }
}

/** AndroidEdgeEffectOverscrollEffect. */
class j(val context: Context, val density: Density, val glowColor: Long, val drawPadding: PaddingValues) : OverscrollEffect

/** The edge-effect compatibility holder (its static state). */
object k_2 {
    @JvmField
    val a: Any = Any()
}

/** ScrollState under the compiled name (`q1_2(initial)`). */
typealias q1_2 = androidx.compose.foundation.ScrollState
