package events;

/**
 * The restart lambda of AppHelpers.collectEvents: reruns the composable with the captured arguments and the
 * changed flags marked for recomposition.
 */
public final class EventsRestart implements kotlin.jvm.functions.Function2 {
    public final int f0;
    public final int f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;

    public EventsRestart(int a0, int a1, kotlinx.coroutines.flow.Flow a2, Object a3, kotlin.jvm.functions.Function3 a4) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.common.AppHelpers.collectEvents((kotlinx.coroutines.flow.Flow) f2, f3, (kotlin.jvm.functions.Function3) f4, (androidx.compose.runtime.Composer) composer, c1.b_2.C(f0 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
