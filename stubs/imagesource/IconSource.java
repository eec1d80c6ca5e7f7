// Stand-in: an icon's source for the app's Icon composable (a drawable id, a painter or an image vector), built with the compiled default-argument mask first, under the name the code calls.
package imagesource;

public final class IconSource {
    public final Object painter;
    public final Object vector;

    public IconSource(int defaultsMask, Object painter, Object vector) {
        this.painter = painter;
        this.vector = vector;
    }
}
