// Stand-in: androidx.compose.material3.IconKt (Icon(painter, contentDescription, modifier, tint)) under the obfuscated name the code calls; hands on to drawing.IconProvider.
package y0;

public final class h0_2 {
    private h0_2() {
    }

    public static void a(Object... args) {
        drawing.IconProvider.Icon(args);
    }
}
