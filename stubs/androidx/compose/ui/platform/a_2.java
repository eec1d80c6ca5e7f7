// Stand-in: androidx.compose.ui.platform.TestTagKt (testTag) under the name the code calls.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** testTag(modifier, tag). */
    public static Modifier a(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
