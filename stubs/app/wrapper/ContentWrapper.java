// Stand-in: a compose-foundation drag callback wrapper (onDragCancel) under the name the code calls; kept, never run.
package app.wrapper;

public final class ContentWrapper implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public ContentWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
