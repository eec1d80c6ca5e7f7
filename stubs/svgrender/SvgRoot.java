// Stand-in: com.caverock.androidsvg.SVG.Svg (the root element) under the name the code calls.
package svgrender;

public class SvgRoot {
    public Box viewBox;
    public AspectRatio aspectRatio;
    public Boolean preserveSpace;
    public Length width;
    public Length height;
}
