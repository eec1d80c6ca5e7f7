// Stand-in: com.caverock.androidsvg.SVG.Style (plain) under the name the code calls.
package svgrender;

public class Style {
    /** Style.getDefaultStyle. */
    public static Style defaults() {
        return new Style();
    }
}
