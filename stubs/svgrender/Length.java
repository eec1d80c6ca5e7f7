// Stand-in: com.caverock.androidsvg.SVG.Length (plain: a value in pixels) under the name the code calls.
package svgrender;

public class Length {
    public float value;

    /** The length in pixels against a reference size (plain: the value as pixels). */
    public float toPixels(SvgRenderer renderer, float reference) {
        return value;
    }
}
