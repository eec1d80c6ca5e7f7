// Stand-in: coil3 image helpers (request extras, Image.asDrawable, the bitmap of a loaded image, Image.asPainter)
// (merged into app/flow/resume/AsyncImages, a second copy of coil-compose AsyncImage) under the name the code calls.
package app.imageloader;

public final class ImageUtils {
    private ImageUtils() {
    }

    /** request.extras[key]: the renderer requests carry no extras. */
    public static Object getExtra(coil3.request.ImageRequest request, Object key) {
        return null;
    }

    /** Image.asDrawable(resources). */
    public static android.graphics.drawable.Drawable asDrawable(ImageState image, android.content.res.Resources resources) {
        if (image instanceof DrawableImage) {
            return ((DrawableImage) image).drawable;
        }
        return new android.graphics.drawable.ColorDrawable();
    }

    /** The pixels of a loaded image: drawn into a bitmap of its size. */
    public static android.graphics.Bitmap bitmapOf(ImageLoaderState image) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, image.getWidth()), Math.max(1, image.getHeight()),
                android.graphics.Bitmap.Config.ARGB_8888);
        image.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    /** Image.asPainter(context): a painter of its drawable. */
    public static androidx.compose.ui.graphics.painter.Painter asPainter(ImageState image, android.content.Context context) {
        return new drawablepainter.DrawablePainter(asDrawable(image, context.getResources()));
    }
}
