// Stand-in: compose ui's Modifier.testTag under the name SwitchComposableLambda calls (withTag; hands on to the platform test tag).
package tags;

public final class TagModifiers {
    private TagModifiers() {
    }

    public static androidx.compose.ui.Modifier withTag(androidx.compose.ui.Modifier modifier, String tag) {
        return androidx.compose.ui.platform.a_2.a(modifier, tag);
    }
}
