// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (c: testTag, a: contentDescription
// setters on the receiver) under the name the code calls.
package u2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class w_2 {
    private w_2() {
    }

    /** The delegated-property table of SemanticsPropertiesKt (no property is read through it here). */
    public static final lv.f_2[] a = new lv.f_2[0];

    public static void c(SemanticsPropertyReceiver receiver, String tag) {
        SemanticsPropertiesKt.setTestTag(receiver, tag);
    }

    public static void a(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }
}
