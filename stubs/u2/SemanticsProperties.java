// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (c = the testTag setter) under the name the code calls.
package u2;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void c(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String tag) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTag(receiver, tag);
    }
}
