// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (the semantics setters on the receiver) under the
// name the code calls.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ErrorStatus {
    private ErrorStatus() {
    }

    public static void setTestTag(SemanticsPropertyReceiver receiver, String tag) {
        SemanticsPropertiesKt.setTestTag(receiver, tag);
    }

    /** Role (a Button, ...): the renderer's semantics keep no role, so nothing is recorded. */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
    }

    /** The delegated semantics properties, as compiled code reads them (not used for their values). */
    public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[16];

    /** A label for the node's actions: the renderer's semantics keep none, so nothing is recorded. */
    public static void setLabel(SemanticsPropertyReceiver receiver, String label) {
    }
}
