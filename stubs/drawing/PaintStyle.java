// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under the invented name the code calls.
package drawing;

public abstract class PaintStyle {
}
