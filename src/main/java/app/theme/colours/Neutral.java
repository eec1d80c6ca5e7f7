/*
 * Immutable holder of four neutral colours, primary, secondary, subtle and tertiary, plus value as
 * a second name for primary. equals, hashCode and toString cover only the four constructor fields.
 */
package app.theme.colours;

import com.google.android.gms.internal.measurement.c6_2;
import compose.ComposeErrorUtil;
import app.ui.util2.BuilderUtils;

public final class Neutral {
    public final long primary;
    public final long secondary;
    public final long subtle;
    public final long tertiary;

    public Neutral(long primary, long secondary, long subtle, long tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.subtle = subtle;
        this.tertiary = tertiary;
        // value is final and always copied from primary, so it cannot drift from it, and leaving
        // it out of equals and hashCode keeps the two consistent.
        this.value = primary;
    }

    /**
     * Fails for null or any other type via instanceof, then checks the four fields with v1.p_2.c
     * in constructor order.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Neutral)) return false;
        Neutral neutral = (Neutral) other;
        if (!v1.p_2.c(this.primary, neutral.primary)) return false;
        if (!v1.p_2.c(this.secondary, neutral.secondary)) return false;
        if (!v1.p_2.c(this.subtle, neutral.subtle)) return false;
        if (!v1.p_2.c(this.tertiary, neutral.tertiary)) return false;
        return true;
    }

    /**
     * primary's hash times 31 is mixed with secondary, then subtle, through BuilderUtils.mixHash
     * with 31, and tertiary's hash is added last.
     */
    @Override
    public int hashCode() {
        int i = v1.p_2.i;
        int result = BuilderUtils.mixHash(BuilderUtils.mixHash(Long.hashCode(primary) * 31, 31, secondary), 31, subtle);
        return Long.hashCode(tertiary) + result;
    }

    @Override
    public String toString() {
        String primaryText = v1.p_2.i(primary);
        String secondaryText = v1.p_2.i(secondary);
        String subtleText = v1.p_2.i(subtle);
        String tertiaryText = v1.p_2.i(tertiary);
        return c6_2.h(ComposeErrorUtil.builderOf("Neutral(primary=", primaryText, ", secondary=", secondaryText, ", subtle="), subtleText, ", tertiary=", tertiaryText, ")");
    }

    // foreground.neutral.value (TeamUiHelpers' option titles): the primary neutral colour.
    public final long value;
}
