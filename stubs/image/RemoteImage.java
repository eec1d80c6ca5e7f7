// Stand-in: coil's AsyncImage (model, modifier, ..., composer, changed flags) under the name the code calls; hands on to drawing.IconProvider.
package image;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void image(Object... args) {
        drawing.IconProvider.remoteImage(args);
    }
}
