/*
 * Details-row model for the competition: an icon plus the competition name, stored under both
 * value and competitionName.
 */
package app.selvino;

import com.wplt20.app.R;

import app.media3.MultiRoleWrapper;
import app.ui.util2.BuilderUtils;

public final class CompetitionRowModel implements PeltaVioRowModel {
    public final MultiRoleWrapper icon;
    public final String value;
    /** The competition name under the name the details row reads it by (MatchDetailsKt.renderCompetitionRow). */
    public final String competitionName;

    public CompetitionRowModel(MultiRoleWrapper icon, String value) {
        this.icon = icon;
        this.value = value;
        // competitionName is the same string as value, so equals and hashCode ignore it.
        this.competitionName = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CompetitionRowModel)) return false;
        CompetitionRowModel that = (CompetitionRowModel) o;
        return icon.equals(that.icon) && value.equals(that.value);
    }

    @Override
    public final int hashCode() {
        // The competition label resource is fixed, so the hash varies only with icon and value.
        int result = BuilderUtils.combineInt(R.string.match_center_match_details_field_competition, icon.hashCode() * 31, 31);
        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        // labelResId in the text is a literal, not read from R at run time.
        return "CompetitionRowModel(icon=" + icon + ", labelResId=2131820841, value=" + value + ")";
    }
}
