// Stand-in: androidx.compose.material3.TextKt (Text) under the name the code calls; hands on to material.TextComposable.
package components;

public final class LabelText {
    private LabelText() {
    }

    public static void Text(Object... args) {
        material.TextComposable.Text(args);
    }
}
