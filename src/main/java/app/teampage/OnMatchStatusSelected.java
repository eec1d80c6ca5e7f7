/*
 * Team-page event for picking a match status tab. The tab is required, and two events are equal
 * only when they hold the same tab object, compared by reference.
 */
package app.teampage;

import fv.Intrinsics;

public final class OnMatchStatusSelected implements TeamPageEvent {
    public final MatchTab tab;

    public OnMatchStatusSelected(MatchTab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMatchStatusSelected)) {
            return false;
        }
        OnMatchStatusSelected onMatchStatusSelected = (OnMatchStatusSelected) obj;
        return this.tab == onMatchStatusSelected.tab;
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "OnMatchStatusSelected(tab=" + this.tab + ")";
    }
}
