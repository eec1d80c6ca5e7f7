// Stand-in: androidx.compose.material3.TextKt (Text(text, modifier, color, ..., style, composer, changed...)) under the name the code calls; hands on to TextComposable.
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object... args) {
        TextComposable.text(args);
    }
}
