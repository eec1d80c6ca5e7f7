/*
 * Immutable six-colour warning group (border, foreground, onSolid, onSubtle, solid, subtle) held
 * as long colour values. The constructor only stores its arguments. equals, hashCode and toString
 * each walk the six fields in the same declared order, so they must be extended together when a
 * colour is added.
 */
package app.theme.colours;

import app.ui.util2.BuilderUtils;
import com.google.android.gms.internal.measurement.c6_2;
import graphics.Color2;
import text.ComposeErrorUtil;

public final class WarningPalette {

    /* colour */
    public final long border;

    /* colour */
    public final long foreground;

    /* colour */
    public final long onSolid;

    /* colour */
    public final long onSubtle;

    /* colour */
    public final long solid;

    /* colour */
    public final long subtle;

    public WarningPalette(long border, long foreground, long onSolid, long onSubtle, long solid, long subtle) {
        this.border = border;
        this.foreground = foreground;
        this.onSolid = onSolid;
        this.onSubtle = onSubtle;
        this.solid = solid;
        this.subtle = subtle;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof WarningPalette))
            return false;
        WarningPalette other = (WarningPalette)object;
        // Each pair is compared through Color2.same. The chain returns false at the first
        // differing colour and returns true only once subtle also matches.
        if (!Color2.same(this.border, other.border))
            return false;
        else if (!Color2.same(this.foreground, other.foreground))
            return false;
        else if (!Color2.same(this.onSolid, other.onSolid))
            return false;
        else if (!Color2.same(this.onSubtle, other.onSubtle))
            return false;
        else if (!Color2.same(this.solid, other.solid))
            return false;
        else if (!Color2.same(this.subtle, other.subtle))
            return false;
        else return true;
    }

    @Override
    public int hashCode() {
        int seed = Color2.seed;
        // border's Long.hashCode times 31 seeds the hash, and foreground through solid are folded
        // in by mixHash in order. subtle's hash is added last without another multiply.
        int hash = BuilderUtils.mixHash(BuilderUtils.mixHash(BuilderUtils.mixHash(BuilderUtils.mixHash(
                Long.hashCode(this.border) * 31, 31, this.foreground), 31, this.onSolid), 31, this.onSubtle), 31, this.solid);
        return Long.hashCode(this.subtle) + hash;
    }

    @Override
    public String toString() {
        String borderText = Color2.toText(this.border);
        String foregroundText = Color2.toText(this.foreground);
        String onSolidText = Color2.toText(this.onSolid);
        String onSubtleText = Color2.toText(this.onSubtle);
        String solidText = Color2.toText(this.solid);
        String subtleText = Color2.toText(this.subtle);
        // All six texts are computed before building starts. Labels and values are then passed in
        // output order across builderOf, appendAll and the final call, whose result is returned.
        StringBuilder builder = ComposeErrorUtil.builderOf("Warning(border=", borderText, ", foreground=", foregroundText, ", onSolid=");
        BuilderUtils.appendAll(builder, onSolidText, ", onSubtle=", onSubtleText, ", solid=");
        return c6_2.h(builder, solidText, ", subtle=", subtleText, ")");
    }

}
