/*
 * Action carrying the MatchStatus tab the user picked.
 */
package app.matches;

public final class OnMatchStatusSelected implements Action {
    public final MatchStatus tab;

    public OnMatchStatusSelected(MatchStatus matchStatus) {
        this.tab = matchStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMatchStatusSelected)) {
            return false;
        }
        // Compared by reference, so two actions are equal only when they hold the very same
        // MatchStatus object.
        if (this.tab != ((OnMatchStatusSelected) obj).tab) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tab must be non-null for hashCode.
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "OnMatchStatusSelected(tab=" + this.tab + ")";
    }
}
