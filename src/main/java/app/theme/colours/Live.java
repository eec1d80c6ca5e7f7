/*
 * Immutable holder of six colour values, border, foreground, onSolid, onSubtle, solid and subtle,
 * plus background as a second name for solid. equals, hashCode and toString use only the six
 * constructor fields, in constructor order.
 */
package app.theme.colours;

import com.google.android.gms.internal.measurement.c6_2;
import compose.ComposeErrorUtil;
import app.ui.util2.BuilderUtils;

public final class Live {
    public final long border;
    public final long foreground;
    public final long onSolid;
    public final long onSubtle;
    public final long solid;
    public final long subtle;
    /** The live colour under the name the match card's live label reads (`status.live.background`): the solid colour. */
    public final long background;

    /**
     * All six parameters are long, so argument order is the only thing tying each value to its
     * field.
     */
    public Live(long border, long foreground, long onSolid, long onSubtle, long solid, long subtle) {
        this.border = border;
        this.foreground = foreground;
        this.onSolid = onSolid;
        this.onSubtle = onSubtle;
        this.solid = solid;
        this.subtle = subtle;
        // background is always copied from solid and is final, so it can never differ from solid;
        // that is why leaving it out of equals and hashCode keeps the two consistent.
        this.background = solid;
    }

    /**
     * Rejects null and other types through instanceof, then compares the six fields pairwise with
     * v1.p_2.c, returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Live)) return false;
        Live live = (Live) other;
        if (!v1.p_2.c(this.border, live.border)) return false;
        if (!v1.p_2.c(this.foreground, live.foreground)) return false;
        if (!v1.p_2.c(this.onSolid, live.onSolid)) return false;
        if (!v1.p_2.c(this.onSubtle, live.onSubtle)) return false;
        if (!v1.p_2.c(this.solid, live.solid)) return false;
        if (!v1.p_2.c(this.subtle, live.subtle)) return false;
        return true;
    }

    /**
     * border's hash times 31 is combined in turn with foreground, onSolid, onSubtle and solid
     * through BuilderUtils.mixHash, each call passed 31, and subtle's hash is added at the end.
     */
    @Override
    public int hashCode() {
        int i = v1.p_2.i;
        int result = BuilderUtils.mixHash(BuilderUtils.mixHash(BuilderUtils.mixHash(BuilderUtils.mixHash(Long.hashCode(border) * 31, 31, foreground), 31, onSolid), 31, onSubtle), 31, solid);
        return Long.hashCode(subtle) + result;
    }

    /**
     * Uses the text v1.p_2.i gives for each field, passed with the labels in constructor order;
     * background does not appear, since it repeats solid.
     */
    @Override
    public String toString() {
        String borderText = v1.p_2.i(border);
        String foregroundText = v1.p_2.i(foreground);
        String onSolidText = v1.p_2.i(onSolid);
        String onSubtleText = v1.p_2.i(onSubtle);
        String solidText = v1.p_2.i(solid);
        String subtleText = v1.p_2.i(subtle);
        StringBuilder builder = ComposeErrorUtil.builderOf("Live(border=", borderText, ", foreground=", foregroundText, ", onSolid=");
        BuilderUtils.appendAll(builder, onSolidText, ", onSubtle=", onSubtleText, ", solid=");
        return c6_2.h(builder, solidText, ", subtle=", subtleText, ")");
    }
}
