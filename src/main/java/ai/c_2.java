package ai;

import androidx.compose.runtime.Composer;
import app.home.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda bodies of HomeScreen R8 merged into one class, selected by kind (the app's own;
 * the kinds HomeScreenKt builds). Kind 3: NavigationContent's restart. Kind 4: HomeProviders'
 * content, the NavHost: the navigation controller's graph built by the captured builder (eh.d_2 2),
 * started at the view state's start destination (HomeGraph once the nav items have loaded); the host collects
 * navigator.Navigator's queue (NavigatorHost).
 */
public final class c_2 implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public c_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    public c_2(Object a, Object b, Object c, Object d, int kind) {
        this(a, b, c, d, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 3:
                HomeScreenKt.NavigationContent((app.home.MainViewState) a, (deeplink.DeepLinkDispatcher) b, (w7.z_2) c,
                        (kotlin.jvm.functions.Function0) d, composer, c1.b_2.C(changed | 1));
                break;
            case 4: {
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object start = a != null ? a : app.navigation3.HomeGraph.INSTANCE;
                    navigator.NavigatorHost.attach((androidx.navigation.NavHostController) b);
                    androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) b, start, null, null,
                            (kotlin.jvm.functions.Function1) c, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default:
                throw new IllegalStateException("ai.c_2 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
