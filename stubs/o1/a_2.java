// Stand-in: androidx.compose.ui.ComposedModifierKt (materialize) under the name the code calls.
package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Forwards composed and materialize straight to Compose's own functions.
 */
public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, Function3<Modifier, Composer, Integer, Modifier> factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, (Function3) factory);
    }

    public static Modifier c(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
