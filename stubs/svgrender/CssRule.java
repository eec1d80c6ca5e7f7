// Stand-in: com.caverock.androidsvg.CSSParser.Rule (its source: 2 = from the render options) under the name the code calls.
package svgrender;

public class CssRule {
    public int source;
}
