// Stand-in: androidx.compose.material3.TextKt (Text) under the name the code calls (hands on to material.TextComposable).
package app.ui.material;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(Object... args) {
        material.TextComposable.Text(args);
    }

    /** Text under its compiled name b. */
    public static void b(Object... args) {
        material.TextComposable.Text(args);
    }
}
