/*
 * One class serves two screens. The constructor stores six arguments as untyped fields, and invoke
 * uses f5 to choose the screen and cast f0 through f3 to that screen's types, with f4 carrying the
 * changed flags.
 */
package restart;

/**
 * The restart lambda of AppHelpers.matchStatsScreen, AppHelpers.matchesScreen: reruns the composable with the captured arguments and the
 * changed flags marked for recomposition.
 */
public final class ScreenRestart implements kotlin.jvm.functions.Function2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final int f4;
    public final int f5;

    public ScreenRestart(Object a0, androidx.compose.ui.Modifier a1, analytics.AnalyticsTracker a2, Object a3, int a4, int a5) {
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
        // f5 must be 19 or 22, and any other value throws IllegalStateException naming it. In case
        // 19 f0 must be a String and f3 a MatchStatsViewModel; in case 22 they must be a
        // MatchesRouteParams and a BrandConfiguration.
        switch (f5) {
            case 19:
                // f4 | 1 sets bit 0, so 6 becomes 7.
                app.common.AppHelpers.matchStatsScreen((String) f0, (androidx.compose.ui.Modifier) f1, (analytics.AnalyticsTracker) f2, (app.matchstats.MatchStatsViewModel) f3, (androidx.compose.runtime.Composer) composer, c1.b_2.C(f4 | 1));
                break;
            case 22:
                app.common.AppHelpers.matchesScreen((app.matches.MatchesRouteParams) f0, (androidx.compose.ui.Modifier) f1, (analytics.AnalyticsTracker) f2, (app.match.BrandConfiguration) f3, (androidx.compose.runtime.Composer) composer, c1.b_2.C(f4 | 1));
                break;
            default:
                throw new IllegalStateException("no restart lambda of kind " + f5);
        }
        return kotlin.Unit.INSTANCE;
    }
}
