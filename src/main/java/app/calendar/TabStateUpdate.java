/*
 * Reducer that shows the given content with a Loading UI state while keeping the incoming state's
 * sharedContextVersion. MatchesViewModel.applyPage dispatches it with kind 1 after building a
 * page; both kind values behave the same.
 */
package app.calendar;

import app.matches.MatchesContentUi;
import app.matches.MatchesScreenState;
import app.uistate.Loading;
import app.uistate.UiStateHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TabStateUpdate implements Function1 {
    public final int kind;
    public final MatchesContentUi route;

    public TabStateUpdate(MatchesContentUi content, int kind) {
        this.kind = kind;
        this.route = content;
    }

    @Override
    public final Object invoke(Object state) {
        int kind = this.kind;
        MatchesScreenState matchesScreenState = (MatchesScreenState) state;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(matchesScreenState, "$this$updateState");
                // Unlike StateUpdate, this takes the version from the current state, so applying a
                // page leaves sharedContextVersion where it was.
                return MatchesScreenState.create(new UiStateHolder(Loading.INSTANCE, this.route), matchesScreenState.sharedContextVersion);
            default:
                Intrinsics.checkNotNullParameter(matchesScreenState, "$this$updateState");
                return MatchesScreenState.create(new UiStateHolder(Loading.INSTANCE, this.route), matchesScreenState.sharedContextVersion);
        }
    }
}
