// Stand-in: androidx.compose.ui.text.style.TextIndent (firstLine a, restLine b, packed TextUnits) under the name the code calls.
package i3;

public class q_2 {
    public final long a;
    public final long b;

    public q_2(long a, long b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) return false;
        q_2 o = (q_2) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "TextIndent(" + a + ", " + b + ")";
    }
}
