// Stand-in: com.caverock.androidsvg.SVGAndroidRenderer (AndroidSVG is not a dependency; plain: keeps the canvas
// state balanced and draws nothing) under the name the code calls.
package svgrender;

public class SvgRenderer {
    public android.graphics.Canvas canvas;
    public Object document;
    public Object state;
    public Object stateStack;
    public Object matrixStack;
    public Object parentStack;

    public void updateStyle(RenderState state, Style style) {
        state.style = style;
    }

    public void saveState() {
        if (canvas != null) {
            canvas.save();
        }
    }

    public void restoreState() {
        if (canvas != null) {
            canvas.restore();
        }
    }

    /** Renders the root element into the viewport (plain: draws nothing). */
    public void render(SvgRoot root, Box viewPort, Box viewBox, AspectRatio aspectRatio) {
    }
}
