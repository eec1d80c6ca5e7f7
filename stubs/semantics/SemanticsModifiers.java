// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under the name the code calls.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public class SemanticsModifiers {
    protected SemanticsModifiers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
