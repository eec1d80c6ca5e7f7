// Stand-in for coil3's ExifData (rotation in degrees, mirrored or not).
package app.media;

public final class Orientation {
    public static final Orientation DEFAULT = new Orientation(0, false);
    public final int rotation;
    public final boolean flipped;

    public Orientation(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
