// Stand-in: androidx.compose.material3.TextKt (Text with an AnnotatedString) under the name the code calls (hands on to material.TextComposable).
package app.material;

public final class TextComposable {
    private TextComposable() {
    }

    public static void render(Object... args) {
        material.TextComposable.Text(args);
    }

    /** Text(text, modifier, colour, ...) as the More screen calls it: hands on to material.TextComposable. */
    public static void text(Object... args) {
        material.TextComposable.Text(args);
    }
}
