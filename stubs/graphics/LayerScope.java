// Stand-in: an R8-renamed piece of androidx.compose.ui.graphics (a GraphicsLayerScope: size, scale, transform origin) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package graphics;

public class LayerScope {
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
