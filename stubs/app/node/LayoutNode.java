// Stand-in: an R8-renamed piece of androidx.compose.ui.node (a layout node: its modifier and ruler tracker) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.node;

import androidx.compose.ui.Modifier;

public class LayoutNode {
    public Modifier modifier = Modifier.Companion;
    public RulerTracker rulerTracker = new RulerTracker();

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    /** Tracks the rulers read during placement. */
    public static class RulerTracker {
        public void invalidate() {
        }
    }
}
