// Stand-in: androidx.compose.material3.TextKt (Text(text, style, modifier)) under the name the code calls (hands on to material.TextComposable).
package app.text;

public final class LabelText {
    private LabelText() {
    }

    public static void Label(Object... args) {
        material.TextComposable.Text(args);
    }
}
