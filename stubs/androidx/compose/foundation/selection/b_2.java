// Stand-in: androidx.compose.foundation.selection.ToggleableKt (b: Modifier.toggleable(value, interactionSource,
// onValueChange)) under the name the code calls: a click on the node hands onValueChange the flipped value.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static Modifier b(Modifier modifier, boolean value, Object interactionSource, Function1 onValueChange) {
        return androidx.compose.foundation.ClickableModifiers.clickable(modifier, true, null, () -> {
            onValueChange.invoke(Boolean.valueOf(!value));
            return Unit.INSTANCE;
        }, 0);
    }
}
