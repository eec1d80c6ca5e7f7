// Stand-in: androidx.compose.ui.text.font.FontStyle (boxed value a: 0 normal, 1 italic) under the name the code calls.
package b3;

public final class t_2 {
    public final int a;

    public t_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
