/*
 * Details-row model for broadcasters: an icon plus an immutable list that is exposed twice, under
 * value and under broadcasters.
 */
package app.selvino;

import com.wplt20.app.R;

import app.media3.MultiRoleWrapper;
import app.ui.util2.BuilderUtils;
import kotlinx.collections.immutable.ImmutableList;

public final class BroadcastersRowModel implements PeltaVioRowModel {
    public final MultiRoleWrapper icon;
    public final ImmutableList value;
    /** The broadcasters under the name the details row reads them by (MatchDetailsKt.renderInfoSection). */
    public final ImmutableList broadcasters;

    public BroadcastersRowModel(MultiRoleWrapper icon, ImmutableList value) {
        this.icon = icon;
        this.value = value;
        // broadcasters holds the same list reference as value, so the two never differ.
        this.broadcasters = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BroadcastersRowModel)) return false;
        BroadcastersRowModel that = (BroadcastersRowModel) o;
        // Equality uses icon and value only; broadcasters is skipped because it mirrors value.
        return icon.equals(that.icon) && value.equals(that.value);
    }

    @Override
    public final int hashCode() {
        // The label resource id is a constant mixed into every hash, so only icon and value make
        // hashes differ between instances.
        int result = BuilderUtils.combineInt(R.string.match_center_match_details_field_watch, icon.hashCode() * 31, 31);
        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BroadCastersRowModel(icon=" + icon + ", labelResId=2131820850, value=" + value + ")";
    }
}
