// Stand-in: androidx.compose.ui.ComposedModifierKt (materialize) under the name the code calls.
package app.squad;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }


}
