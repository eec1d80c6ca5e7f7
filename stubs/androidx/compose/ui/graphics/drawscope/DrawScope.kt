// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope for the text renderer: draw blocks are
// kept and never run (nothing is drawn).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    fun drawRect(color: Color)

    /** The draw context (canvas, size, density, layer); a fresh one, since nothing is drawn. */
    val drawContext: drawing.DatasetConfig get() = drawing.DatasetConfig()
}
