/*
 * Reducer that puts the given content on screen with a Loading UI state and stamps it with its own
 * version rather than the incoming state's. Both kind values build the same state.
 */
package app.calendar;

import app.matches.MatchesContentUi;
import app.matches.MatchesScreenState;
import app.uistate.Loading;
import app.uistate.UiStateHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdate implements Function1 {
    public final int kind;
    public final MatchesContentUi tab;
    /**
     * A primitive long, so a version is always supplied, unlike the nullable one in ContextUpdate.
     */
    public final long version;

    public StateUpdate(MatchesContentUi content, long version, int kind) {
        this.kind = kind;
        this.tab = content;
        this.version = version;
    }

    @Override
    public final Object invoke(Object state) {
        int kind = this.kind;
        MatchesScreenState matchesScreenState = (MatchesScreenState) state;
        switch (kind) {
            case 0:
                // Only the null check touches the incoming state.
                Intrinsics.checkNotNullParameter(matchesScreenState, "$this$updateState");
                return MatchesScreenState.create(new UiStateHolder(Loading.INSTANCE, this.tab), this.version);
            default:
                Intrinsics.checkNotNullParameter(matchesScreenState, "$this$updateState");
                return MatchesScreenState.create(new UiStateHolder(Loading.INSTANCE, this.tab), this.version);
        }
    }
}
