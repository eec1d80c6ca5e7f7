package app.calendar;

/**
 * Bundles the pager's six callbacks so they can be passed and compared as one value. Only
 * onNavigateToPeltaVio has the two-argument ev.e_2 type.
 */
public final class MatchesPagerCallbacks {
    public final ev.c_2 onFixturesScreenStateChanged;
    public final ev.c_2 onMatchStatusSelected;
    public final ev.e_2 onNavigateToPeltaVio;
    public final ev.c_2 onNavigateToMatchReport;
    public final ev.c_2 onResultsScreenStateChanged;
    public final ev.c_2 onSharedAction;

    public MatchesPagerCallbacks(ev.c_2 composeFunction, ev.c_2 composeFunction2, ev.c_2 composeFunction3, ev.c_2 composeFunction4, ev.e_2 function2, ev.c_2 composeFunction5) {
        // The constructor's parameter order differs from the field order, with onSharedAction
        // second. Callers must pass arguments positionally in that order.
        fv.l_2.e(composeFunction, "onMatchStatusSelected");
        fv.l_2.e(composeFunction2, "onSharedAction");
        fv.l_2.e(composeFunction3, "onFixturesScreenStateChanged");
        fv.l_2.e(composeFunction4, "onResultsScreenStateChanged");
        fv.l_2.e(function2, "onNavigateToPeltaVio");
        fv.l_2.e(composeFunction5, "onNavigateToMatchReport");
        this.onMatchStatusSelected = composeFunction;
        this.onSharedAction = composeFunction2;
        this.onFixturesScreenStateChanged = composeFunction3;
        this.onResultsScreenStateChanged = composeFunction4;
        this.onNavigateToPeltaVio = function2;
        this.onNavigateToMatchReport = composeFunction5;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesPagerCallbacks)) {
            return false;
        }
        MatchesPagerCallbacks matchesPagerCallbacks = (MatchesPagerCallbacks) obj;
        // Equality compares all six callbacks with fv.l_2.a, and hashCode combines them with
        // factor 31 in the same order.
        return fv.l_2.a(this.onMatchStatusSelected, matchesPagerCallbacks.onMatchStatusSelected) && fv.l_2.a(this.onSharedAction, matchesPagerCallbacks.onSharedAction) && fv.l_2.a(this.onFixturesScreenStateChanged, matchesPagerCallbacks.onFixturesScreenStateChanged) && fv.l_2.a(this.onResultsScreenStateChanged, matchesPagerCallbacks.onResultsScreenStateChanged) && fv.l_2.a(this.onNavigateToPeltaVio, matchesPagerCallbacks.onNavigateToPeltaVio) && fv.l_2.a(this.onNavigateToMatchReport, matchesPagerCallbacks.onNavigateToMatchReport);
    }

    public int hashCode() {
        return (((((((((this.onMatchStatusSelected.hashCode() * 31) + this.onSharedAction.hashCode()) * 31) + this.onFixturesScreenStateChanged.hashCode()) * 31) + this.onResultsScreenStateChanged.hashCode()) * 31) + this.onNavigateToPeltaVio.hashCode()) * 31) + this.onNavigateToMatchReport.hashCode();
    }

    public String toString() {
        return "MatchesPagerCallbacks(onMatchStatusSelected=" + this.onMatchStatusSelected + ", onSharedAction=" + this.onSharedAction + ", onFixturesScreenStateChanged=" + this.onFixturesScreenStateChanged + ", onResultsScreenStateChanged=" + this.onResultsScreenStateChanged + ", onNavigateToPeltaVio=" + this.onNavigateToPeltaVio + ", onNavigateToMatchReport=" + this.onNavigateToMatchReport + ")";
    }
}
