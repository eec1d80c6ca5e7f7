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
}
