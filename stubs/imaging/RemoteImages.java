// Stand-in: coil3.compose.AsyncImage (model, modifier, contentDescription, ...) under the name the code calls (hands on to drawing.IconProvider).
package imaging;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void remoteImage(Object... args) {
        drawing.IconProvider.remoteImage(args);
    }
}
