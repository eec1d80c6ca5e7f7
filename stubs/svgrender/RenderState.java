// Stand-in: com.caverock.androidsvg.SVGAndroidRenderer.RendererState under the name the code calls.
package svgrender;

public class RenderState {
    public Box viewBox;
    public boolean spacePreserve;
    public Style style;

    public RenderState() {
    }

    public RenderState(RenderState other) {
        this.viewBox = other.viewBox;
        this.spacePreserve = other.spacePreserve;
        this.style = other.style;
    }
}
