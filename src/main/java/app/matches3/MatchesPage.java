/*
 * Describes a matches screen: an optional title, the competitions, default teams, two optional
 * filter groups, extra filter groups and match formats. The constructor also derives two views:
 * groups points at the same list as moreFilters, and items wraps the competitions in an ItemList.
 * Both views are left out of equals, hashCode and toString, since they follow from fields that are
 * compared.
 */
package app.matches3;

import app.content.model.ContentFilterGroup;

import kotlinx.collections.immutable.ImmutableList;

import com.google.android.gms.internal.measurement.c6_2;

import compose.ComposeErrorUtil;

import kotlin.jvm.internal.Intrinsics;

public final class MatchesPage {
    public final String title;
    public final ImmutableList competitions;
    public final ImmutableList defaultTeams;
    public final ContentFilterGroup topLevelFilters;
    public final ContentFilterGroup matchStatusFilters;
    public final ImmutableList moreFilters;
    public final ImmutableList matchFormats;
    /** The page's "more" filter groups (MatchesViewModel reads them as groups). */
    public final ImmutableList<app.content.model.ContentFilterGroup> groups;
    /** The competitions as the page's item list (MediaSuspendLambda cases 14 and 15: an empty page loads nothing). */
    public final Object items;

    public MatchesPage(String title, ImmutableList competitions, ImmutableList defaultTeams, ContentFilterGroup topLevelFilters, ContentFilterGroup matchStatusFilters, ImmutableList moreFilters, ImmutableList matchFormats) {
        // Assigned before the null checks, but a null moreFilters still throws below, so no object
        // with a null groups is handed out.
        this.groups = moreFilters;
        // competitions, defaultTeams and moreFilters must be non-null. The title, both single
        // filter groups and matchFormats are stored unchecked.
        Intrinsics.checkNotNullParameter(competitions, "competitions");
        Intrinsics.checkNotNullParameter(defaultTeams, "defaultTeams");
        Intrinsics.checkNotNullParameter(moreFilters, "moreFilters");
        this.title = title;
        this.competitions = competitions;
        // Built once here from the competitions, so it reflects the list given at construction.
        this.items = app.ui3.ItemList.of(competitions);
        this.defaultTeams = defaultTeams;
        this.topLevelFilters = topLevelFilters;
        this.matchStatusFilters = matchStatusFilters;
        this.moreFilters = moreFilters;
        this.matchFormats = matchFormats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesPage)) {
            return false;
        }
        MatchesPage matchesPage = (MatchesPage) obj;
        // Fields are compared in declaration order with null-safe equality, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.title, matchesPage.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.competitions, matchesPage.competitions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultTeams, matchesPage.defaultTeams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topLevelFilters, matchesPage.topLevelFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchStatusFilters, matchesPage.matchStatusFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moreFilters, matchesPage.moreFilters)) {
            return false;
        }
        return Intrinsics.areEqual(this.matchFormats, matchesPage.matchFormats);
    }

    @Override
    public final int hashCode() {
        // The hash first folds title, competitions and defaultTeams through the 31-multiplier
        // helper. It then adds the two nullable filter groups (0 when null), then moreFilters, and
        // adds matchFormats last.
        int teamsHash = ComposeErrorUtil.hashObject(this.defaultTeams, ComposeErrorUtil.hashObject(this.competitions, this.title.hashCode() * 31, 31), 31);
        ContentFilterGroup topLevelFilters = this.topLevelFilters;
        int filtersHash = (teamsHash + (topLevelFilters == null ? 0 : topLevelFilters.hashCode())) * 31;
        ContentFilterGroup matchStatusFilters = this.matchStatusFilters;
        return this.matchFormats.hashCode() + ComposeErrorUtil.hashObject(this.moreFilters, (filtersHash + (matchStatusFilters != null ? matchStatusFilters.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MatchesPage(title=");
        builder.append(this.title);
        builder.append(", competitions=");
        builder.append(this.competitions);
        builder.append(", defaultTeams=");
        builder.append(this.defaultTeams);
        builder.append(", topLevelFilters=");
        builder.append(this.topLevelFilters);
        builder.append(", matchStatusFilters=");
        builder.append(this.matchStatusFilters);
        builder.append(", moreFilters=");
        builder.append(this.moreFilters);
        builder.append(", matchFormats=");
        return c6_2.i(builder, this.matchFormats, ")");
    }
}
