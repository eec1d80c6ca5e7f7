/*
 * Holds a match id string and its UI state holder, and is compared and hashed by both fields.
 * withViewState moves to a new holder while keeping the match id.
 */
package app.match2;

import app.uistate.UiStateHolder;
import jvminternal.Intrinsics;
import screen.ScreenState;

public final class MatchNewsScreenState implements ScreenState {
    public final String matchGid;
    public final UiStateHolder viewState;

    public MatchNewsScreenState(String str, UiStateHolder uiStateHolder) {
        Intrinsics.checkNotNullParameter(str, "matchGid");
        this.matchGid = str;
        this.viewState = uiStateHolder;
    }

    /**
     * Builds a new state and leaves the argument unchanged. StateUpdater uses it to swap in
     * loading or refreshing holders.
     */
    public static MatchNewsScreenState withViewState(MatchNewsScreenState matchNewsScreenState, UiStateHolder uiStateHolder) {
        String str = matchNewsScreenState.matchGid;
        matchNewsScreenState.getClass();
        Intrinsics.checkNotNullParameter(str, "matchGid");
        return new MatchNewsScreenState(str, uiStateHolder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchNewsScreenState)) {
            return false;
        }
        MatchNewsScreenState matchNewsScreenState = (MatchNewsScreenState) obj;
        if (!Intrinsics.areEqual(this.matchGid, matchNewsScreenState.matchGid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewState, matchNewsScreenState.viewState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor does not check viewState, and hashCode calls it directly, so it needs a
        // non-null holder. With matchGid "a" (hash 97) and a holder hashing to 5, the result is 97
        // * 31 + 5 = 3012.
        return this.viewState.hashCode() + (this.matchGid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchNewsScreenState(matchGid=" + this.matchGid + ", viewState=" + this.viewState + ")";
    }
}
