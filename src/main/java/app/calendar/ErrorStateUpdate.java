/*
 * Reducer that replaces the screen state with an error. AppHelpers.toErrorState turns the
 * throwable into the UI-state part, the given content stays as payload, and the version comes from
 * the PageContext. The incoming state is only null-checked, not read, and both kind values produce
 * the same state.
 */
package app.calendar;

import app.common2.AppHelpers;
import app.matches.MatchesContentUi;
import app.matches.MatchesScreenState;
import app.uistate.UiStateHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorStateUpdate implements Function1 {
    public final int kind;
    public final Throwable throwable;
    public final MatchesContentUi route;
    /**
     * Must be non-null when invoke runs, since its version is read there.
     */
    public final PageContext tab;

    public ErrorStateUpdate(Throwable throwable, MatchesContentUi content, PageContext pageContext, int kind) {
        this.kind = kind;
        this.throwable = throwable;
        this.route = content;
        this.tab = pageContext;
    }

    @Override
    public final Object invoke(Object state) {
        int kind = this.kind;
        MatchesScreenState matchesScreenState = (MatchesScreenState) state;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(matchesScreenState, "$this$updateState");
                return MatchesScreenState.create(new UiStateHolder(AppHelpers.toErrorState(this.throwable), this.route), this.tab.version);
            default:
                Intrinsics.checkNotNullParameter(matchesScreenState, "$this$updateState");
                return MatchesScreenState.create(new UiStateHolder(AppHelpers.toErrorState(this.throwable), this.route), this.tab.version);
        }
    }
}
