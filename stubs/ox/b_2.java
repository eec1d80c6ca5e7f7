// Stand-in: an R8-renamed kotlinx-serialization piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package ox;

public class b_2 {
    public b_2() {
    }
    public static void b(String a0, Object a1, Object a2, int a3) { }
    public static void a(Object a0, Object a1, Object a2, int a3) { }
    /**
     * LifecycleResumeEffect(key1, key2, lifecycleOwner, effects) (the filter dialog's load on resume; p-team): the effects run
     * with a c5 resume scope on every ON_RESUME while in the composition (c5.b_2 kind 1), keyed on the owner.
     */
    public static void e(Object key1, Object key2, Object lifecycleOwner, kotlin.jvm.functions.Function1 effects, androidx.compose.runtime.Composer composer, int changed) {
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner instanceof androidx.lifecycle.LifecycleOwner
                ? (androidx.lifecycle.LifecycleOwner) lifecycleOwner
                : (androidx.lifecycle.LifecycleOwner) composer.consume(locals.LifecycleLocals.LocalLifecycleOwner);
        c5.g_2 scope = new c5.g_2(owner.getLifecycle());
        host.ComposeStatics.c(owner, new c5.b_2(owner, scope, effects, 1), composer);
    }

    /** The bottom bar's navigate-to-route step (ActionLambda; p-team): navigation's navigate(route). */
    public static void K(w7.z_2 controller, Object route) {
        if (route instanceof String) {
            controller.navigate((String) route, (androidx.navigation.NavOptions) null);
        } else {
            controller.navigate(route, (androidx.navigation.NavOptions) null);
        }
    }
}
