// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics(mergeDescendants, properties)) under the name the code calls.
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
