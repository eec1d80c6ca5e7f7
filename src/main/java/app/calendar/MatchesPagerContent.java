/*
 * Captures every argument of MatchesPagerComposables.MatchesPager so the call can be replayed
 * later as a two-argument function taking a Composer and an Integer. invoke forwards the stored
 * values in constructor order and returns Unit.
 */
package app.calendar;
import androidx.compose.runtime.Composer;


import app.matches.MatchStatus;
import app.matches.MatchesContentUi;
import app.matches.MatchesScreenState;
import pager.MatchesPagerComposables;

public final class MatchesPagerContent implements kotlin.jvm.functions.Function2 {
    public final MatchesContentUi content;
    public final MatchesPagerCallbacks callbacks;
    public final int changedFlags;
    public final MatchesPagerDependencies dependencies;
    public final MatchStatus initialMatchStatus;
    public final boolean isSharedRefreshing;
    public final androidx.compose.ui.Modifier modifier;
    public final MatchesScreenState fixturesScreenState;
    public final MatchesPagerPageContexts pageContexts;
    public final MatchesScreenState resultsScreenState;

    public MatchesPagerContent(MatchesContentUi matchesContentUi, MatchStatus matchStatus, boolean z, MatchesPagerDependencies matchesPagerDependencies, MatchesPagerPageContexts matchesPagerPageContexts, MatchesPagerCallbacks matchesPagerCallbacks, MatchesScreenState matchesScreenState, MatchesScreenState matchesScreenState2, androidx.compose.ui.Modifier modifier2, int i) {
        this.content = matchesContentUi;
        this.initialMatchStatus = matchStatus;
        this.isSharedRefreshing = z;
        this.dependencies = matchesPagerDependencies;
        this.pageContexts = matchesPagerPageContexts;
        this.callbacks = matchesPagerCallbacks;
        this.fixturesScreenState = matchesScreenState;
        this.resultsScreenState = matchesScreenState2;
        this.modifier = modifier2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is touched only by getClass and plays no part. The flags passed on
        // are the stored changedFlags with bit 0 set, run through c1.b_2.C.
        int changed = c1.b_2.C(this.changedFlags | 1);
        MatchesPagerComposables.MatchesPager(this.content, this.initialMatchStatus, this.isSharedRefreshing, this.dependencies, this.pageContexts, this.callbacks, this.fixturesScreenState, this.resultsScreenState, this.modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
