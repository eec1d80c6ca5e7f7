// Stand-in: coil3.compose.AsyncImage (model, modifier, contentDescription, placeholders, ...) under the name the code calls (hands on to drawing.IconProvider).
package app.image;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void RemoteImage(Object... args) {
        drawing.IconProvider.remoteImage(args);
    }
}
