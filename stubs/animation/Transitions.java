// Stand-in: androidx.compose.animation.EnterExitTransitionKt (slideIn, slideOut, fadeIn, fadeOut) under the name the code calls. The renderer runs no transition: each value only names itself.
package animation;

import kotlin.jvm.functions.Function1;
import t.l0_2;
import t.m0_2;

public final class Transitions {
    private Transitions() {
    }

    public static l0_2 slideIn(Function1 initialOffset) {
        return new l0_2("slideIn");
    }

    public static m0_2 slideOut(Function1 targetOffset) {
        return new m0_2("slideOut");
    }

    public static l0_2 fadeIn(Object animationSpec, int defaults) {
        return new l0_2("fadeIn");
    }

    public static m0_2 fadeOut(Object animationSpec, int defaults) {
        return new m0_2("fadeOut");
    }
}
