package app.content2;

/**
 * Most kinds call inner and return unit. Kind 2 wraps the result of inner instead.
 */
public final class ActionInvoker implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 inner;

    public ActionInvoker(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.inner = action;
    }

    @Override // ev.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.inner.b();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.inner.b();
                return kotlin.Unit.INSTANCE;
            case 2:
                // The result of inner must be a zw.d_2; any other type throws ClassCastException.
                return new k9.b_2((zw.d_2) this.inner.b());
            case 3:
                this.inner.b();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.inner.b();
                return kotlin.Unit.INSTANCE;
            case 5:
                kotlin.jvm.functions.Function0 action = this.inner;
                // Only kinds 5 and 6 accept a null inner. Every other kind throws
                // NullPointerException when inner is null.
                if (action != null) {
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                kotlin.jvm.functions.Function0 action2 = this.inner;
                if (action2 != null) {
                    action2.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                this.inner.b();
                return kotlin.Unit.INSTANCE;
        }
    }
}
