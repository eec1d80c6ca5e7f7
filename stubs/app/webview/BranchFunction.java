// Stand-in: R8-merged compose-foundation gesture callbacks (drag start/end, tap) under the name the
// code calls. Pointer handlers are never run by the text renderer, so the callbacks are only kept.
package app.webview;

public final class BranchFunction implements kotlin.jvm.functions.Function1 {
    public final Object[] captured;
    public final int kind;

    public BranchFunction(Object first, Object second, Object third, Object fourth, int kind) {
        this.captured = new Object[] {first, second, third, fourth};
        this.kind = kind;
    }

    /** The lazy grid prefetch's completion callback (MultiRoleHolder: the line's items, their index and the layout); kept only. */
    public BranchFunction(Object first, Object second, Object third, int index, Object layout) {
        this.captured = new Object[] {first, second, third, index, layout};
        this.kind = -1;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
