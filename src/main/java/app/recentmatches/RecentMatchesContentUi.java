/*
 * Immutable wrapper around the list of team sections that the recent-matches content draws;
 * RecentMatchesContentLambda reads sections from it, and equality and hashing defer to that list.
 */
package app.recentmatches;

import java.util.List;

import jvm.Intrinsics;

public final class RecentMatchesContentUi {
    public final List sections;

    /**
     * sections is stored as given, with no null check.
     */
    public RecentMatchesContentUi(List sections) {
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecentMatchesContentUi)) {
            return false;
        }
        RecentMatchesContentUi other = (RecentMatchesContentUi) o;
        if (!Intrinsics.areEqual(sections, other.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return sections.hashCode();
    }

    @Override
    public final String toString() {
        return "RecentMatchesContentUi(sections=" + sections + ")";
    }
}
