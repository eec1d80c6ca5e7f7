package app.headers;

import app.screens.MatchListState;

/** The header item of a match list (MatchListLambda kind 3); plain: draws nothing (no caller builds that list yet). */
public final class HeaderContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final MatchListState state;
    public final kotlin.jvm.functions.Function1 onAction;

    public HeaderContentLambda(int kind, MatchListState state, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
