// Stand-in: androidx.compose.ui.semantics.Role (boxed; b: Checkbox, the value the code sets) under the name the code calls.
package u2;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    public static final g_2 b = new g_2(1);

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Button" : a == 1 ? "Checkbox" : "Role(" + a + ")";
    }
}
