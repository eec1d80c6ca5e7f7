/*
 * Pairs a team's label with its points count for display. toMatchPointsDisplay builds it from a
 * points entry, after the label has fallen back through the team name and abbreviation. Equality
 * and hashing combine the label with the points.
 */
package app.selvino;

import kotlin.jvm.internal.Intrinsics;

public final class MatchPointsDisplayUi {
    public final String label;
    public final int points;

    public MatchPointsDisplayUi(String str, int i) {
        // A null label is rejected right away, which keeps hashCode below from having to guard
        // against null.
        Intrinsics.checkNotNullParameter(str, "label");
        this.label = str;
        this.points = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchPointsDisplayUi)) {
            return false;
        }
        MatchPointsDisplayUi matchPointsDisplayUi = (MatchPointsDisplayUi) obj;
        return Intrinsics.areEqual(this.label, matchPointsDisplayUi.label) && this.points == matchPointsDisplayUi.points;
    }

    public final int hashCode() {
        return (this.label.hashCode() * 31) + Integer.hashCode(this.points);
    }

    public final String toString() {
        return "MatchPointsDisplayUi(label=" + this.label + ", points=" + this.points + ")";
    }
}
