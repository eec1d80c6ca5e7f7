package app.items;

import app.screens.MatchListState;

/** A row item of a match list (MatchListLambda kind 3); plain: draws nothing (no caller builds that list yet). */
public final class ListItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final kotlinx.collections.immutable.ImmutableList rows;
    public final MatchListState state;

    public ListItemContent(int kind, kotlinx.collections.immutable.ImmutableList rows, MatchListState state) {
        this.kind = kind;
        this.rows = rows;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
