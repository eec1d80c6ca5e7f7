// Stand-in: androidx.compose.animation.EnterExitTransitionKt (c fadeIn, d fadeOut, a expandIn, e shrinkOut,
// g slideInHorizontally, i slideOutHorizontally) under the name the code calls. The renderer runs no transition:
// each returns a named EnterTransition (t.l0_2) / ExitTransition (t.m0_2).
package t;

public final class g0_2 {
    private g0_2() {
    }

    public static l0_2 c(Object animationSpec, int defaults) {
        return new l0_2("fadeIn");
    }

    public static m0_2 d(Object animationSpec, int defaults) {
        return new m0_2("fadeOut");
    }

    public static l0_2 a(Object initialSize, Object expandFrom, Object animationSpec, boolean clip) {
        return new l0_2("expandIn");
    }

    public static m0_2 e(Object targetSize, Object shrinkTowards, Object animationSpec, boolean clip) {
        return new m0_2("shrinkOut");
    }

    public static l0_2 g(kotlin.jvm.functions.Function1 initialOffsetX, Object animationSpec) {
        return new l0_2("slideInHorizontally");
    }

    public static m0_2 i(kotlin.jvm.functions.Function1 targetOffsetX, Object animationSpec) {
        return new m0_2("slideOutHorizontally");
    }
}
