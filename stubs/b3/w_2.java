// Stand-in: androidx.compose.ui.text.font.FontWeight (weight r) under the name the code calls.
package b3;

public class w_2 extends androidx.compose.ui.text.font.FontWeight {
    public final int r;

    public w_2(int r) {
        super(r);
        this.r = r;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w_2)) return false;
        w_2 o = (w_2) other;
        return java.util.Objects.equals(r, o.r);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(r);
    }

    @Override
    public String toString() {
        return "FontWeight(" + r + ")";
    }
}
