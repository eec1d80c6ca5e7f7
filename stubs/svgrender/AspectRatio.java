// Stand-in: com.caverock.androidsvg.PreserveAspectRatio (plain) under the name the code calls.
package svgrender;

public class AspectRatio {
}
