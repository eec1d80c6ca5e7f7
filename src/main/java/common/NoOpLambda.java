package common;

/** A callback that does nothing (kinds 27, the squad page's empty list content, and 28, the season dropdown's dismiss). */
public final class NoOpLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
