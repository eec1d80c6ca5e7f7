// Stand-in: com.caverock.androidsvg.SVG.Box (AndroidSVG is not a dependency) under the name the code calls.
package svgrender;

public class Box {
    public float minX;
    public float minY;
    public float width;
    public float height;

    public Box(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public Box(Box other) {
        this(other.minX, other.minY, other.width, other.height);
    }
}
