/*
 * Immutable group of four border colour steps held as long colour values, compared, hashed and
 * printed field by field in the order emphasis, regular, strong, subtle. The getters at the end
 * expose regular, subtle and strong under the step names base, soft and strong; emphasis has no
 * such getter.
 */
package app.theme.colours;

import app.ui.util2.BuilderUtils;
import com.google.android.gms.internal.measurement.c6_2;
import graphics.Color2;
import text.ComposeErrorUtil;

public final class BorderPalette {

    /* colour */
    public final long emphasis;

    /* colour */
    public final long regular;

    /* colour */
    public final long strong;

    /* colour */
    public final long subtle;

    public BorderPalette(long emphasis, long regular, long strong, long subtle) {
        this.emphasis = emphasis;
        this.regular = regular;
        this.strong = strong;
        this.subtle = subtle;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof BorderPalette))
            return false;
        BorderPalette other = (BorderPalette)object;
        // Two palettes are equal only when all four colours match under Color2.same. The fields
        // are checked in declaration order, and the first difference returns false.
        if (!Color2.same(this.emphasis, other.emphasis))
            return false;
        else if (!Color2.same(this.regular, other.regular))
            return false;
        else if (!Color2.same(this.strong, other.strong))
            return false;
        else if (!Color2.same(this.subtle, other.subtle))
            return false;
        else return true;
    }

    @Override
    public int hashCode() {
        int seed = Color2.seed;
        // emphasis's Long.hashCode times 31 seeds the hash, regular and strong are folded in by
        // mixHash, and subtle's hash is added last.
        int hash = BuilderUtils.mixHash(BuilderUtils.mixHash(Long.hashCode(this.emphasis) * 31, 31, this.regular), 31, this.strong);
        return Long.hashCode(this.subtle) + hash;
    }

    @Override
    public String toString() {
        String emphasisText = Color2.toText(this.emphasis);
        String regularText = Color2.toText(this.regular);
        String strongText = Color2.toText(this.strong);
        String subtleText = Color2.toText(this.subtle);
        return c6_2.h(ComposeErrorUtil.builderOf("Border(emphasis=", emphasisText, ", regular=", regularText, ", strong="),
                strongText, ", subtle=", subtleText, ")");
    }

    // Steps as Palettes reads them: base is regular, soft is subtle.
    public long getBase() {
        return regular;
    }

    public long getSoft() {
        return subtle;
    }

    public long getStrong() {
        return strong;
    }
}
