// Stand-in: an R8-renamed kotlinx-serialization piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package ox;

public class b_2 {
    public b_2() {
    }
    public static void b(String a0, Object a1, Object a2, int a3) { }
    public static void a(Object a0, Object a1, Object a2, int a3) { }
    /** The bottom bar's navigate-to-route step (ActionLambda; p-team): navigation's navigate(route). */
    public static void K(w7.z_2 controller, Object route) {
        if (route instanceof String) {
            controller.navigate((String) route, (androidx.navigation.NavOptions) null);
        } else {
            controller.navigate(route, (androidx.navigation.NavOptions) null);
        }
    }
}
