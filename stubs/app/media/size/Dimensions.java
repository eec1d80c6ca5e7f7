// Stand-in for coil3.size.Size (width and height bounds).
package app.media.size;

public final class Dimensions {
    public final ScaleBound width;
    public final ScaleBound height;

    public Dimensions(ScaleBound width, ScaleBound height) {
        this.width = width;
        this.height = height;
    }
}
