// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics(mergeDescendants, properties)) under the name the code calls; hands on to SemanticsModifiers.
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
