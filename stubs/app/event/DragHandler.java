// Stand-in: a compose-foundation drag callback (onDrag) under the name the code calls; kept, never run (nothing is dragged in the text renderer).
package app.event;

public final class DragHandler implements kotlin.jvm.functions.Function2 {
    public final Object[] captured;
    public final int kind;

    public DragHandler(Object first, Object second, Object third, int kind) {
        this.captured = new Object[] {first, second, third};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object amount) {
        return kotlin.Unit.INSTANCE;
    }
}
