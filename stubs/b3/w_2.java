// Stand-in: androidx.compose.ui.text.font.FontWeight (weight r) under the name the code calls.
package b3;

public class w_2 extends androidx.compose.ui.text.font.FontWeight {
    public final int r;

    public w_2(int r) {
        super(r);
        this.r = r;
    }

    /** Normal (400) and the bold threshold W600 as the font matcher (b3/l_2) reads them: s and t. */
    public static final w_2 s = new w_2(400);
    public static final w_2 t = new w_2(600);

    /** compareTo(other) */
    public int a(w_2 other) {
        return Integer.compare(r, other.r);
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
