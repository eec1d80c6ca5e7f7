// Stand-in: androidx.compose.ui.graphics.Paint (alpha, blend mode, colour filter, the native paint) under the name the code calls.
package paints;

public class PaintHolder {
    public final Object nativePaint = new android.graphics.Paint();
    public float alpha = 1f;
    public int blendMode = 3;
    public Object colorFilter;

    public void setAlpha(float alpha) { this.alpha = alpha; }
    public void setBlendMode(int blendMode) { this.blendMode = blendMode; }
    public void setColorFilter(Object colorFilter) { this.colorFilter = colorFilter; }
}
