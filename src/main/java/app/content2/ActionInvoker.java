package app.content2;

/**
 * Most kinds call inner and return unit. Kind 2 wraps the result of inner instead.
 */
public final class ActionInvoker implements ev.a_2 {
    public final int kind;
    public final ev.a_2 inner;

    public ActionInvoker(int kind, ev.a_2 action) {
        this.kind = kind;
        this.inner = action;
    }

    @Override // ev.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.inner.b();
                return pu.a0_2.a;
            case 1:
                this.inner.b();
                return pu.a0_2.a;
            case 2:
                // The result of inner must be a zw.d_2; any other type throws ClassCastException.
                return new k9.b_2((zw.d_2) this.inner.b());
            case 3:
                this.inner.b();
                return pu.a0_2.a;
            case 4:
                this.inner.b();
                return pu.a0_2.a;
            case 5:
                ev.a_2 action = this.inner;
                // Only kinds 5 and 6 accept a null inner. Every other kind throws
                // NullPointerException when inner is null.
                if (action != null) {
                    action.b();
                }
                return pu.a0_2.a;
            case 6:
                ev.a_2 action2 = this.inner;
                if (action2 != null) {
                    action2.b();
                }
                return pu.a0_2.a;
            default:
                this.inner.b();
                return pu.a0_2.a;
        }
    }
}
