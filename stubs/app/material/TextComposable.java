// Stand-in: androidx.compose.material3.TextKt (Text with an AnnotatedString) under the name the code calls (hands on to material.TextComposable).
package app.material;

public final class TextComposable {
    private TextComposable() {
    }

    /** Text under the other name the team header calls (p-team). */
    public static void text(Object... args) {
        render(args);
    }

    public static void render(Object... args) {
        material.TextComposable.Text(args);
    }

}
