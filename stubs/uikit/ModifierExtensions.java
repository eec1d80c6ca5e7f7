// Stand-in: the app's small modifier helpers (testTag when the tag is given, clickable when enabled), written on the renderer's testTag and clickable.
package uikit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.jvm.functions.Function0;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** modifier.testTag(tag) when tag is not null, else the modifier itself. */
    public static Modifier testTagOrNull(Modifier modifier, String tag) {
        return tag != null ? TestTagKt.testTag(modifier, tag) : modifier;
    }

    /** modifier.clickable(onClick) when clickable and onClick is given, else the modifier itself. */
    public static Modifier clickableIf(Modifier modifier, boolean clickable, Function0 onClick, Composer composer) {
        return clickable && onClick != null ? androidx.compose.foundation.a_2.e(modifier, true, null, onClick, 0) : modifier;
    }
}
