/*
 * Immutable five-step material colour group held as long colour values, with one plain getter per
 * field and value equality, hashing and toString over all five. A second set of getters re-exposes
 * the same fields under the step names base, strong, soft, faint and glow. Callers using either
 * naming therefore read identical values.
 */
package app.theme.colours;

import android.support.v4.media.c_2;
import app.ui.util2.BuilderUtils;
import graphics.Color2;
import text.ComposeErrorUtil;

public final class MaterialColours {

    /* colour */
    public final long regular;

    public long getRegular() {
        return this.regular;
    }

    /* colour */
    public final long thick;

    public long getThick() {
        return this.thick;
    }

    /* colour */
    public final long thin;

    public long getThin() {
        return this.thin;
    }

    /* colour */
    public final long ultrathick;

    public long getUltrathick() {
        return this.ultrathick;
    }

    /* colour */
    public final long ultrathin;

    public long getUltrathin() {
        return this.ultrathin;
    }

    public MaterialColours(long regular, long thick, long thin, long ultrathick, long ultrathin) {
        this.regular = regular;
        this.thick = thick;
        this.thin = thin;
        this.ultrathick = ultrathick;
        this.ultrathin = ultrathin;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof MaterialColours))
            return false;
        MaterialColours other = (MaterialColours)object;
        // The fields are compared in declaration order through Color2.same, and the first mismatch
        // returns false.
        if (!Color2.same(this.regular, other.regular))
            return false;
        else if (!Color2.same(this.thick, other.thick))
            return false;
        else if (!Color2.same(this.thin, other.thin))
            return false;
        else if (!Color2.same(this.ultrathick, other.ultrathick))
            return false;
        else if (!Color2.same(this.ultrathin, other.ultrathin))
            return false;
        else return true;
    }

    @Override
    public int hashCode() {
        int seed = Color2.seed;
        // regular's Long.hashCode times 31 seeds the hash, thick, thin and ultrathick are folded
        // in by mixHash, and ultrathin's hash is added last.
        int hash = BuilderUtils.mixHash(BuilderUtils.mixHash(BuilderUtils.mixHash(
                Long.hashCode(this.regular) * 31, 31, this.thick), 31, this.thin), 31, this.ultrathick);
        return Long.hashCode(this.ultrathin) + hash;
    }

    @Override
    public String toString() {
        String regularText = Color2.toText(this.regular);
        String thickText = Color2.toText(this.thick);
        String thinText = Color2.toText(this.thin);
        String ultrathickText = Color2.toText(this.ultrathick);
        String ultrathinText = Color2.toText(this.ultrathin);
        // The texts are computed first. builderOf, appendAll and the final call then receive the
        // labels and values in output order.
        StringBuilder builder = ComposeErrorUtil.builderOf("Material(regular=", regularText, ", thick=", thickText, ", thin=");
        BuilderUtils.appendAll(builder, thinText, ", ultrathick=", ultrathickText, ", ultrathin=");
        return c_2.m(builder, ultrathinText, ")");
    }

    // Steps as Palettes reads them, thinnest faintest: base regular, strong thick, glow ultrathick.
    public long getBase() {
        return regular;
    }

    /**
     * getFaint and getSoft return the two thinnest steps, ultrathin and thin. They keep no stored
     * copy, so they always follow the fields directly.
     */
    public long getFaint() {
        return ultrathin;
    }

    public long getGlow() {
        return ultrathick;
    }

    public long getSoft() {
        return thin;
    }

    public long getStrong() {
        return thick;
    }
}
