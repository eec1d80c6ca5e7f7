// Stand-in: androidx.compose.ui.graphics.Shadow (colour a, offset b, blur radius c) under the name the code calls.
package v1;

public class f0_2 {
    public final long a;
    public final long b;
    public final float c;

    public f0_2(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f0_2)) return false;
        f0_2 o = (f0_2) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && java.util.Objects.equals(c, o.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "Shadow(" + a + ", " + b + ", " + c + ")";
    }
}
