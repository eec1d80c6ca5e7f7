// Stand-in: coil3 DrawableImage (an image backed by an android Drawable) (merged into app/flow/resume/AsyncImages, a second copy of coil-compose AsyncImage) under the name the code calls.
package app.imageloader;

public class DrawableImage implements ImageState {
    public final android.graphics.drawable.Drawable drawable;

    public DrawableImage(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
