/*
 * Details-row model with an icon, a label string resource and a text value; the label id is
 * exposed as both labelResId and labelRes.
 */
package app.selvino;

import app.media3.MultiRoleWrapper;
import app.ui.util2.BuilderUtils;
import checks.Intrinsics;

public final class GenericDetailRowModel implements PeltaVioRowModel {
    public final MultiRoleWrapper icon;
    public final int labelResId;
    public final String value;
    /** The label resource under the name the details row reads it by (MatchDetailsKt.renderMatchStatus). */
    public final int labelRes;

    public GenericDetailRowModel(MultiRoleWrapper icon, int labelResId, String value) {
        // value must be non-null; icon is stored without a check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.icon = icon;
        this.labelResId = labelResId;
        this.value = value;
        // labelRes always equals labelResId, so equality and hashing use only labelResId.
        this.labelRes = labelResId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GenericDetailRowModel)) return false;
        GenericDetailRowModel that = (GenericDetailRowModel) o;
        return icon.equals(that.icon) && labelResId == that.labelResId && Intrinsics.areEqual(value, that.value);
    }

    @Override
    public final int hashCode() {
        int result = icon.hashCode() * 31;
        // Hash order is icon, then labelResId through combineInt with multiplier 31, then value
        // added last.
        int combined = BuilderUtils.combineInt(labelResId, result, 31);
        return value.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The text lists icon, labelResId and value in that order.
        return android.support.v4.media.c_2.m(new StringBuilder("GenericDetailRowModel(icon=").append(icon)
                .append(", labelResId=").append(labelResId).append(", value="), value, ")");
    }
}
