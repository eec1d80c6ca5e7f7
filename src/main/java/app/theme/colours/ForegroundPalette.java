/*
 * Immutable four-step foreground colour group held as long colour values. The constructor stores
 * each colour twice, under primary, secondary, subtle and tertiary and again under the step names.
 * equals, hashCode and toString use only the first four names.
 */
package app.theme.colours;

import app.ui.util2.BuilderUtils;
import com.google.android.gms.internal.measurement.c6_2;
import graphics.Color2;
import text.ComposeErrorUtil;

public final class ForegroundPalette {

    /* colour */
    public final long primary;

    /* colour */
    public final long secondary;

    /* colour */
    public final long subtle;

    /* colour */
    public final long tertiary;

    /**
     * getPrimary, getSecondary and getTertiary return the stored fields. subtle has no getter and
     * is read as the field or through soft.
     */
    public long getPrimary() { return this.primary; }

    public long getSecondary() {
        return this.secondary;
    }

    public long getTertiary() {
        return this.tertiary;
    }

    public ForegroundPalette(long primary, long secondary, long subtle, long tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.subtle = subtle;
        this.tertiary = tertiary;
        // The copies are assigned here with the originals and are final, so they stay equal to
        // them for the object's lifetime. This is why equals and hashCode can skip them.
        this.base = primary;
        this.strong = secondary;
        this.soft = subtle;
        this.faint = tertiary;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof ForegroundPalette))
            return false;
        ForegroundPalette other = (ForegroundPalette)object;
        // Colour pairs go through Color2.same in declaration order, and any difference ends the
        // check with false.
        if (!Color2.same(this.primary, other.primary))
            return false;
        else if (!Color2.same(this.secondary, other.secondary))
            return false;
        else if (!Color2.same(this.subtle, other.subtle))
            return false;
        else if (!Color2.same(this.tertiary, other.tertiary))
            return false;
        else return true;
    }

    @Override
    public int hashCode() {
        int seed = Color2.seed;
        // primary's Long.hashCode times 31 starts the hash, secondary and subtle are folded in by
        // mixHash, and tertiary's hash is added last.
        int hash = BuilderUtils.mixHash(BuilderUtils.mixHash(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.subtle);
        return Long.hashCode(this.tertiary) + hash;
    }

    @Override
    public String toString() {
        String primaryText = Color2.toText(this.primary);
        String secondaryText = Color2.toText(this.secondary);
        String subtleText = Color2.toText(this.subtle);
        String tertiaryText = Color2.toText(this.tertiary);
        return c6_2.h(ComposeErrorUtil.builderOf("Foreground(primary=", primaryText, ", secondary=", secondaryText, ", subtle="),
                subtleText, ", tertiary=", tertiaryText, ")");
    }

    // The same steps as Palettes reads them: base primary, strong secondary, soft subtle, faint tertiary.
    public final long base;
    public final long strong;
    public final long soft;
    public final long faint;
}
