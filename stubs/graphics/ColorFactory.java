// Stand-in: androidx.compose.ui.graphics ColorKt (Color(argb), toArgb) and RectangleShapeKt
// (RectangleShape) under the name the code calls. Colours are packed longs (uijoins.Colors).
package graphics;

import paints.PaintHolder;

import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.Shape;
import uijoins.Colors;

public class ColorFactory {
    public static final Shape rectangleShape = RectangleShape.INSTANCE;
    public static final Shape RECTANGLE = RectangleShape.INSTANCE;
    public static final Shape SHAPE = RectangleShape.INSTANCE;
    public static final Shape defaultShape = RectangleShape.INSTANCE;
    public static final Shape rectangle = RectangleShape.INSTANCE;
    public static final Shape a = RectangleShape.INSTANCE;
    public static final long Unspecified = Colors.UNSPECIFIED;

    protected ColorFactory() {
    }

    public static long of(long argb) {
        return Colors.pack(argb);
    }

    public static long fromArgb(long argb) {
        return Colors.pack(argb);
    }

    public static long argb(long argb) {
        return Colors.pack(argb);
    }

    public static long fromLong(long argb) {
        return Colors.pack(argb);
    }

    public static long ofInt(int argb) {
        return Colors.pack(argb & 0xFFFFFFFFL);
    }

    public static int toArgb(long color) {
        return Colors.argb(color);
    }

    /** Paint(): a new paint holder (the renderer draws nothing). */
    public static PaintHolder createPaint() {
        return new PaintHolder();
    }
    /** ImageBitmap(width, height, config): an Android bitmap (config 1 Alpha8, else Argb8888). */
    public static ImageHolder createImage(int width, int height, int config) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888);
        return new ImageHolder(bitmap, config);
    }

    /** Canvas(image): a canvas drawing into the image. */
    public static BitmapCanvas createCanvas(ImageHolder image) {
        return new BitmapCanvas(image);
    }

    /** TransformOrigin(pivotX, pivotY): the two fractions packed as floats in one long. */
    public static long transformOrigin(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
