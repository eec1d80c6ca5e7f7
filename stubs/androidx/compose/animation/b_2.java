// Stand-in: androidx.compose.animation.AnimatedVisibilityKt (d: AnimatedVisibility(visible, modifier, enter, exit, label,
// content)) under the name the code calls; hands on to app.animation.VisibilityAnimations (the content shows while visible).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static void d(boolean visible, Modifier modifier, t.l0_2 enter, t.m0_2 exit, String label,
                         kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        app.animation.VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, content, composer, 0, 0);
    }
}
