// Stand-in: androidx.compose.ui.text.style.BaselineShift (multiplier a) under the name the code calls.
package i3;

public class l_2 {
    public final float a;
    /** The two values the match details' labels pass in this text slot (app/selvino/MatchDetailsKt): no shift (the renderer draws no style). */
    public static final l_2 b = new l_2(0f);
    public static final l_2 c = new l_2(0f);

    public l_2(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l_2)) return false;
        l_2 o = (l_2) other;
        return java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }

    @Override
    public String toString() {
        return "BaselineShift(" + a + ")";
    }
}
