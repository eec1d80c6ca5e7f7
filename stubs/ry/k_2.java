// Stand-in: an R8-merged holder under the obfuscated name the code calls; d(...) is androidx.compose.foundation.lazy.LazyColumn
// (modifier, state, contentPadding, ..., content, composer, changed, defaults), handed on to uijoins.Lazy.column.
// Other members (a card composable b, kotlinx-datetime format builders m/n, Ktor's createClientPlugin s) are not written.
package ry;

public final class k_2 {
    private k_2() {
    }

    /** LazyColumn: the content block is the last Function1 before the Composer. */
    public static void d(Object... args) {
        Object content = null;
        for (Object arg : args) {
            if (arg instanceof androidx.compose.runtime.Composer) {
                break;
            }
            if (arg instanceof kotlin.jvm.functions.Function1) {
                content = arg;
            }
        }
        if (content != null) {
            uijoins.Lazy.column(uijoins.Args.modifier(args), content, uijoins.Args.composer(args));
        }
    }

    /** kotlinx-datetime format builder: a literal character (plain: does nothing). */
    public static void n(Object builder, char literal) {
    }

    /** kotlinx-datetime format builder: alternative parsing forms, then the primary one (plain: does nothing). */
    public static void m(Object builder, kotlin.jvm.functions.Function1[] alternatives, kotlin.jvm.functions.Function1 primary) {
    }

}
