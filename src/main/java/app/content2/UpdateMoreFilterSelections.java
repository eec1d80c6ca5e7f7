/*
 * A MatchStat value carrying a non-null ImmutableList of selections. equals and hashCode follow
 * the list, so two instances with equal lists are equal.
 */
package app.content2;

import kotlinx.collections.immutable.ImmutableList;
import lang.Intrinsics;

public final class UpdateMoreFilterSelections implements MatchStat {
    public final ImmutableList selections;

    public UpdateMoreFilterSelections(ImmutableList newSelections) {
        Intrinsics.checkNotNullParameter(newSelections, "newSelections");
        this.selections = newSelections;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateMoreFilterSelections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selections, ((UpdateMoreFilterSelections) o).selections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.selections.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads newSelections, matching the constructor parameter rather than the field
        // name.
        return "UpdateMoreFilterSelections(newSelections=" + this.selections + ")";
    }
}
