// Stand-in: androidx.compose.foundation.lazy.layout's modifiers (a: lazyLayoutBeyondBoundsModifier,
// b: lazyLayoutSemantics) under the name the compiled code calls; layout only, nothing shown.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Object state, Object beyondBoundsInfo, Object orientation) {
        return Modifier.Companion;
    }

    public static Modifier b(Modifier modifier, Object itemProvider, Object semanticState, Object orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
