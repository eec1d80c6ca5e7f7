// Stand-in: coil3 AsyncImage (model, modifier, contentDescription, ...) under the name the match details' logo row calls; hands on to drawing.IconProvider.
package wg;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object... args) {
        drawing.IconProvider.remoteImage(args);
    }
}
