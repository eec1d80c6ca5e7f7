// Stand-in: coil3.compose.AsyncImageKt (AsyncImage: model, modifier, contentDescription, ...) under the name the code calls; hands on to drawing.IconProvider.
package app.image;

public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    public static void RemoteImage(Object... args) {
        drawing.IconProvider.remoteImage(args);
    }
}
