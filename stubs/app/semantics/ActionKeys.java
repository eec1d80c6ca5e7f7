// Stand-in: an R8-renamed piece of androidx.compose.ui.semantics (SemanticsActions' click key) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ActionKeys {
    private ActionKeys() {
    }

    public static final SemanticsPropertyKey clickAction = new SemanticsPropertyKey("ClickAction");
}
