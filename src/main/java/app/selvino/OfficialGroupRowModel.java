/*
 * Immutable row model pairing a MultiRoleWrapper icon with a RowValue. fields is only a second
 * reference to value, so equality, hashing and toString are built from icon and value alone.
 */
package app.selvino;

import app.media3.MultiRoleWrapper;

import fv.l_2;

import values.RowValue;

public final class OfficialGroupRowModel implements PeltaVioRowModel {
    public final MultiRoleWrapper icon;
    public final RowValue value;
    /** The row's label -> names entries (= value), as MatchDetailsKt.renderStatsGroup reads them. */
    public final RowValue fields;

    public OfficialGroupRowModel(MultiRoleWrapper icon, RowValue value) {
        this.icon = icon;
        this.value = value;
        this.fields = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfficialGroupRowModel)) {
            return false;
        }
        OfficialGroupRowModel officialGroupRowModel = (OfficialGroupRowModel) obj;
        if (!l_2.a(this.icon, officialGroupRowModel.icon)) {
            return false;
        }
        if (!l_2.a(this.value, officialGroupRowModel.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes icon.hashCode() * 31 + value.hashCode(); for example, hashes of 2 and 5 give
        // 67.
        return this.value.hashCode() + (this.icon.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OfficialGroupRowModel(icon=" + this.icon + ", value=" + this.value + ")";
    }
}
