// Stand-in: androidx.compose.material3.TextKt (Text) under the name the code calls; hands on to material.TextComposable.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(Object... args) {
        TextComposable.text(args);
    }
}
