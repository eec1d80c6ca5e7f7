// Stand-in: androidx.compose.foundation.ImageKt (Image(painter, modifier, contentDescription, ...)) under the name the code calls; hands on to drawing.IconProvider.
package app.picture;

public final class PainterImageKt {
    private PainterImageKt() {
    }

    public static void PainterImage(Object... args) {
        drawing.IconProvider.icon(args);
    }
}
