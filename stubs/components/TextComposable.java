// Stand-in: androidx.compose.material3.TextKt (Text) under the name the code calls (hands on to material.TextComposable).
package components;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(Object... args) {
        material.TextComposable.Text(args);
    }
}
