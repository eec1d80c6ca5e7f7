package app.competition;

import internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Represents the squad data of a competition
 *
 * @param squads List of squads in the competition
 */
public final class CompetitionSquads {
    public final ImmutableList squads;

    /**
     * Represents the squad data of a competition
     *
     * @param squads List of squads in the competition
     */
    public CompetitionSquads(ImmutableList squads) {
        // The list must be non-null, since equality and hash come only from it.
        Intrinsics.checkNotNullParameter(squads, "squads");
        this.squads = squads;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompetitionSquads)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.squads, ((CompetitionSquads) obj).squads)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Two instances holding equal squad lists hash and compare alike.
        return this.squads.hashCode();
    }

    @Override
    public final String toString() {
        return "CompetitionSquads(squads=" + this.squads + ')';
    }
}
