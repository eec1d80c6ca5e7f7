package app.calendar;

import app.matches.MatchesScreenState;

/**
 * Coroutine body that passes the screen state to the top-level selection callback once.
 */
public final class SelectionCoroutine extends vu.i_2 implements ev.e_2 {
    public final int kind;
    public final ev.c_2 onSelectTopLevel;
    public final MatchesScreenState state;

    public SelectionCoroutine(ev.c_2 composeFunction, MatchesScreenState matchesScreenState, tu.c_2 continuation, int i) {
        this.kind = i;
        this.onSelectTopLevel = composeFunction;
        this.state = matchesScreenState;
        // The 2 matches the two-argument n entry point.
        super(2, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((SelectionCoroutine) q((wv.a0_2) obj, (tu.c_2) obj2)).t(pu.a0_2.a);
            default:
                return ((SelectionCoroutine) q((wv.a0_2) obj, (tu.c_2) obj2)).t(pu.a0_2.a);
        }
    }

    @Override
    public final tu.c_2 q(Object obj, tu.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new SelectionCoroutine(this.onSelectTopLevel, this.state, continuation, 0);
            default:
                return new SelectionCoroutine(this.onSelectTopLevel, this.state, continuation, 1);
        }
    }

    @Override
    public final Object t(Object obj) {
        // Both kinds behave the same. The callback runs once and the body returns without
        // suspending.
        switch (this.kind) {
            case 0:
                uu.a_2 coroutineSingletons = uu.a_2.COROUTINE_SUSPENDED;
                q8.b_2.L(obj);
                this.onSelectTopLevel.a(this.state);
                return pu.a0_2.a;
            default:
                uu.a_2 coroutineSingletons2 = uu.a_2.COROUTINE_SUSPENDED;
                q8.b_2.L(obj);
                this.onSelectTopLevel.a(this.state);
                return pu.a0_2.a;
        }
    }
}
