/*
 * Holds the six callbacks the matches pager needs and gives them value semantics. equals and
 * hashCode cover all six in one fixed order, so two bundles built from the same callback instances
 * compare equal and hash alike. The constructor passes every argument, with its parameter name, to
 * fv.l_2.e before storing it.
 */
package app.calendar;

/**
 * Bundles the pager's six callbacks so they can be passed and compared as one value. Only
 * onNavigateToPeltaVio has the two-argument ev.e_2 type.
 */
public final class MatchesPagerCallbacks {
    public final kotlin.jvm.functions.Function1 onFixturesScreenStateChanged;
    public final kotlin.jvm.functions.Function1 onMatchStatusSelected;
    public final kotlin.jvm.functions.Function2 onNavigateToPeltaVio;
    public final kotlin.jvm.functions.Function1 onNavigateToMatchReport;
    public final kotlin.jvm.functions.Function1 onResultsScreenStateChanged;
    public final kotlin.jvm.functions.Function1 onSharedAction;

    /**
     * Arguments come in a different order from the field declarations: status selection, shared
     * action, fixtures state, results state, onNavigateToPeltaVio, then the match-report
     * navigation. Swapping two Function1 arguments still compiles but wires the wrong callback.
     */
    public MatchesPagerCallbacks(kotlin.jvm.functions.Function1 composeFunction, kotlin.jvm.functions.Function1 composeFunction2, kotlin.jvm.functions.Function1 composeFunction3, kotlin.jvm.functions.Function1 composeFunction4, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 composeFunction5) {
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

    /**
     * Equality is pairwise over all six fields through fv.l_2.a. Function objects that do not
     * override equals match only when they are the same instance, so fresh lambdas on each build
     * make the bundles unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesPagerCallbacks)) {
            return false;
        }
        MatchesPagerCallbacks matchesPagerCallbacks = (MatchesPagerCallbacks) obj;
        return fv.l_2.a(this.onMatchStatusSelected, matchesPagerCallbacks.onMatchStatusSelected) && fv.l_2.a(this.onSharedAction, matchesPagerCallbacks.onSharedAction) && fv.l_2.a(this.onFixturesScreenStateChanged, matchesPagerCallbacks.onFixturesScreenStateChanged) && fv.l_2.a(this.onResultsScreenStateChanged, matchesPagerCallbacks.onResultsScreenStateChanged) && fv.l_2.a(this.onNavigateToPeltaVio, matchesPagerCallbacks.onNavigateToPeltaVio) && fv.l_2.a(this.onNavigateToMatchReport, matchesPagerCallbacks.onNavigateToMatchReport);
    }

    public int hashCode() {
        // Combines the six hashes as h*31 + next, in the order equals checks them, so equal
        // bundles hash alike.
        return (((((((((this.onMatchStatusSelected.hashCode() * 31) + this.onSharedAction.hashCode()) * 31) + this.onFixturesScreenStateChanged.hashCode()) * 31) + this.onResultsScreenStateChanged.hashCode()) * 31) + this.onNavigateToPeltaVio.hashCode()) * 31) + this.onNavigateToMatchReport.hashCode();
    }

    public String toString() {
        return "MatchesPagerCallbacks(onMatchStatusSelected=" + this.onMatchStatusSelected + ", onSharedAction=" + this.onSharedAction + ", onFixturesScreenStateChanged=" + this.onFixturesScreenStateChanged + ", onResultsScreenStateChanged=" + this.onResultsScreenStateChanged + ", onNavigateToPeltaVio=" + this.onNavigateToPeltaVio + ", onNavigateToMatchReport=" + this.onNavigateToMatchReport + ")";
    }
}
