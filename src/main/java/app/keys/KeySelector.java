package app.keys;

/** Picks the key of a list row (MatchListLambda kind 3): the row itself. */
public final class KeySelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        return row;
    }
}
