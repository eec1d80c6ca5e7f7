// Stand-in: androidx.compose.animation.AnimationModifierKt (a: Modifier.animateContentSize()) under the name the code calls. The renderer animates nothing: the modifier is kept as it is.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static Modifier a(Modifier modifier) {
        return modifier;
    }
}
