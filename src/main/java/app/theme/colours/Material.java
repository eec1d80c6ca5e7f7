/*
 * Immutable holder of three colours, primary, secondary and tertiary, each paired with an inverse
 * value. equals, hashCode and toString each cover all six fields in the order the constructor
 * takes them.
 */
package app.theme.colours;

import com.google.android.gms.internal.measurement.c6_2;
import compose.ComposeErrorUtil;
import app.ui.util2.BuilderUtils;

public final class Material {
    public final long primary;
    public final long primaryInverse;
    public final long secondary;
    public final long secondaryInverse;
    public final long tertiary;
    public final long tertiaryInverse;

    /**
     * Arguments alternate colour and inverse, and all six are long, so swapping two of them
     * compiles but attaches a value to the wrong field.
     */
    public Material(long primary, long primaryInverse, long secondary, long secondaryInverse, long tertiary, long tertiaryInverse) {
        this.primary = primary;
        this.primaryInverse = primaryInverse;
        this.secondary = secondary;
        this.secondaryInverse = secondaryInverse;
        this.tertiary = tertiary;
        this.tertiaryInverse = tertiaryInverse;
    }

    /**
     * null and non-Material arguments fail instanceof; fields are then compared pairwise with
     * v1.p_2.c, from primary to tertiaryInverse, returning false on the first rejected pair.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Material)) return false;
        Material material = (Material) other;
        if (!v1.p_2.c(this.primary, material.primary)) return false;
        if (!v1.p_2.c(this.primaryInverse, material.primaryInverse)) return false;
        if (!v1.p_2.c(this.secondary, material.secondary)) return false;
        if (!v1.p_2.c(this.secondaryInverse, material.secondaryInverse)) return false;
        if (!v1.p_2.c(this.tertiary, material.tertiary)) return false;
        if (!v1.p_2.c(this.tertiaryInverse, material.tertiaryInverse)) return false;
        return true;
    }

    /**
     * primary's hash times 31 is mixed in turn with primaryInverse, secondary, secondaryInverse
     * and tertiary through BuilderUtils.mixHash, each passed 31, and tertiaryInverse's hash is
     * added last.
     */
    @Override
    public int hashCode() {
        int i = v1.p_2.i;
        int result = BuilderUtils.mixHash(BuilderUtils.mixHash(BuilderUtils.mixHash(BuilderUtils.mixHash(Long.hashCode(primary) * 31, 31, primaryInverse), 31, secondary), 31, secondaryInverse), 31, tertiary);
        return Long.hashCode(tertiaryInverse) + result;
    }

    /**
     * Each field's text comes from v1.p_2.i; the labels and texts are handed on in constructor
     * order, closing parenthesis last, so a reordered field must be reordered here too.
     */
    @Override
    public String toString() {
        String primaryText = v1.p_2.i(primary);
        String primaryInverseText = v1.p_2.i(primaryInverse);
        String secondaryText = v1.p_2.i(secondary);
        String secondaryInverseText = v1.p_2.i(secondaryInverse);
        String tertiaryText = v1.p_2.i(tertiary);
        String tertiaryInverseText = v1.p_2.i(tertiaryInverse);
        StringBuilder builder = ComposeErrorUtil.builderOf("Material(primary=", primaryText, ", primaryInverse=", primaryInverseText, ", secondary=");
        BuilderUtils.appendAll(builder, secondaryText, ", secondaryInverse=", secondaryInverseText, ", tertiary=");
        return c6_2.h(builder, tertiaryText, ", tertiaryInverse=", tertiaryInverseText, ")");
    }
}
