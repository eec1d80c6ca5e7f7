// Stand-in: androidx.compose.ui.ComposedModifierKt (materialize) under the name the code calls.
package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class ModifierFactory {
    protected ModifierFactory() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
