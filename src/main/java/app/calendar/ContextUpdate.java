/*
 * Reducer for MatchesScreenState that puts a new ContentMode in the UI-state part, keeps the
 * current payload, and stamps the result with the given version. Both kind values build the same
 * state.
 */
package app.calendar;

import app.matches.MatchesScreenState;
import app.uistate.ContentMode;
import app.uistate.UiStateHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContextUpdate implements Function1 {
    public final int kind;
    public final ContentMode tab;
    /**
     * Nullable: a null version goes to MatchesScreenState.create as it is.
     */
    public final Long version;

    public ContextUpdate(ContentMode mode, Long version, int kind) {
        this.kind = kind;
        this.tab = mode;
        this.version = version;
    }

    @Override
    public final Object invoke(Object state) {
        int kind = this.kind;
        MatchesScreenState matchesScreenState = (MatchesScreenState) state;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(matchesScreenState, "$this$updateState");
                // The payload is read from the incoming state, so the content already on screen
                // survives the mode change.
                Object payload = matchesScreenState.viewState.payload;
                ContentMode mode = this.tab;
                return MatchesScreenState.create(new UiStateHolder(mode, payload), this.version);
            }
            default: {
                Intrinsics.checkNotNullParameter(matchesScreenState, "$this$updateState");
                Object payload = matchesScreenState.viewState.payload;
                ContentMode mode = this.tab;
                return MatchesScreenState.create(new UiStateHolder(mode, payload), this.version);
            }
        }
    }
}
