// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (testTag setter) under the name the code calls.
package semantics;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static void testTag(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String tag) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTag(receiver, tag);
    }
}
