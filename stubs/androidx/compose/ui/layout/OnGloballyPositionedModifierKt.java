// Stand-in: androidx.compose.ui.layout.OnGloballyPositionedModifierKt (Modifier.onGloballyPositioned) under the name the code calls; hands on to LayoutModifiersKt.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    public static Modifier onGloballyPositioned(Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return LayoutModifiersKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }
}
