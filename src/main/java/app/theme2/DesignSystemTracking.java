/*
 * Groups three long-encoded unit values, small, medium and large, into one immutable value object.
 * equals compares the fields pairwise through UnitValue.areEqual, hashCode folds them together
 * with the multiplier 31, and toString formats each one with UnitValue.format before joining them
 * into a labelled string. TrackingPresets builds its fixed instances from this class.
 */
package app.theme2;

import app.ui.util2.BuilderUtils;

import composeutil.ComposeErrorUtil;

import units.UnitType;
import units.UnitValue;

public final class DesignSystemTracking {
    public final long small;
    public final long medium;
    public final long large;

    public DesignSystemTracking(long small, long medium, long large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DesignSystemTracking)) {
            return false;
        }
        DesignSystemTracking other = (DesignSystemTracking) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // reading the later fields.
        if (!UnitValue.areEqual(this.small, other.small)) {
            return false;
        }
        if (!UnitValue.areEqual(this.medium, other.medium)) {
            return false;
        }
        if (!UnitValue.areEqual(this.large, other.large)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads the unit types table; the value itself is not used.
        UnitType[] types = UnitValue.TYPES;
        // Starts from small's hash times 31, folds medium in through BuilderUtils.hashLong, then
        // adds large's hash, so every field that equals compares takes part.
        return Long.hashCode(this.large) + BuilderUtils.hashLong(Long.hashCode(this.small) * 31, 31, this.medium);
    }

    @Override
    public final String toString() {
        String smallText = UnitValue.format(this.small);
        String mediumText = UnitValue.format(this.medium);
        String largeText = UnitValue.format(this.large);
        StringBuilder builder = ComposeErrorUtil.builderOf("DesignSystemTracking(small=", smallText, ", medium=", mediumText, ", large=");
        return android.support.v4.media.c_2.m(builder, largeText, ")");
    }
}
