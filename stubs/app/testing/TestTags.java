// Stand-in: androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under the name the code calls; hands on to a_2.a.
package app.testing;

import androidx.compose.ui.Modifier;

public final class TestTags {
    private TestTags() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return androidx.compose.ui.platform.a_2.a(modifier, tag);
    }
}
