package layout;

/**
 * The restart lambda of TextUtils2.trackAnalyticsEvent: reruns the composable with the captured arguments and the
 * changed flags marked for recomposition.
 */
public final class AnalyticsEventUpdater implements kotlin.jvm.functions.Function2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final int f3;
    public final int f4;
    public final int f5;

    public AnalyticsEventUpdater(analytics2.AnalyticsEvent a0, analytics.AnalyticsTracker a1, Object a2, int a3, int a4, int a5) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.f5 = a5;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.util.text.TextUtils2.trackAnalyticsEvent((analytics2.AnalyticsEvent) f0, (analytics.AnalyticsTracker) f1, f2, (androidx.compose.runtime.Composer) composer, c1.b_2.C(f3 | 1), f4);
        return kotlin.Unit.INSTANCE;
    }
}
