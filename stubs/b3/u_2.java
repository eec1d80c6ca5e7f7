// Stand-in: androidx.compose.ui.text.font.FontSynthesis (boxed value a) under the name the code calls.
package b3;

public final class u_2 {
    public final int a;

    public u_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
