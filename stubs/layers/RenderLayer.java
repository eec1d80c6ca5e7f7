// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayerImpl (display list, alpha, blend, matrix, draw) under the name the code calls; it records and draws nothing.
package layers;

public class RenderLayer {
    public boolean hasDisplayList() { return false; }
    public void record(Object density, Object layoutDirection, RenderNode node, Object drawBlock) { }
    public float getShadowElevation() { return 0f; }
    public float getAlpha() { return 1f; }
    public graphics.BlendType getColorFilter() { return null; }
    public int getBlendMode() { return 3; }
    public int getCompositingStrategy() { return 0; }
    public android.graphics.Matrix calculateMatrix() { return new android.graphics.Matrix(); }
    public void draw(graphics.DrawCanvas canvas) { }
}
