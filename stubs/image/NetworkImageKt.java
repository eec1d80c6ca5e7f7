// Stand-in: coil's AsyncImage (model, modifier, ..., composer, changed flags) under the name the code calls (NetworkImage); hands on to drawing.IconProvider.
package image;

public final class NetworkImageKt {
    private NetworkImageKt() {
    }

    public static void NetworkImage(Object... args) {
        drawing.IconProvider.remoteImage(args);
    }
}
