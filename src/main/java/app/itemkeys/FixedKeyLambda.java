package app.itemkeys;

/** The key lambda of fixed extra items (the loading items after a list): one key per kind and index. */
public final class FixedKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public FixedKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return "fixed-" + kind + "-" + index;
    }
}
