/*
 * Groups a list of match entries under a section id and an optional title for the team page's
 * matches view. id and matches are required, title may be null, and all three take part in
 * equality, hashing and the text form.
 */
package app.teampage;

import app.ui.util2.BuilderUtils;
import kotlinx.collections.immutable.ImmutableList;
import com.google.android.gms.internal.measurement.c6_2;
import kotlin.jvm.internal.Intrinsics;

public final class TeamPageMatchSectionContent {

    public final String id;
    public final String title;
    public final ImmutableList<TeamPageMatchUi> matches;

    /**
     * title is not checked, so a section without a heading can pass null here; equals compares it
     * with a null-safe check.
     */
    public TeamPageMatchSectionContent(String id, String title, ImmutableList<TeamPageMatchUi> matches) {
        Intrinsics.checkNotNullParameter((Object) id, "id");
        Intrinsics.checkNotNullParameter((Object) matches, "matches");
        this.id = id;
        this.title = title;
        this.matches = matches;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TeamPageMatchSectionContent)) return false;
        TeamPageMatchSectionContent teamPageMatchSectionContent = (TeamPageMatchSectionContent) other;
        if (!Intrinsics.areEqual((Object) this.id, (Object) teamPageMatchSectionContent.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) teamPageMatchSectionContent.title)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.matches, (Object) teamPageMatchSectionContent.matches);
    }

    @Override
    public int hashCode() {
        // Folds id, then title, then matches with the usual 31 multiplier, in the same field order
        // that equals checks.
        return this.matches.hashCode() + BuilderUtils.addStringHash(this.id.hashCode() * 31, 31, this.title);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TeamPageMatchSectionContent(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", matches=");
        return c6_2.i(sb, this.matches, ")");
    }
}
