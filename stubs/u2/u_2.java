// Stand-in: androidx.compose.ui.semantics.SemanticsProperties' Role key (c; a(receiver, value)
// sets it) under the name the code calls. The renderer keeps the role and does not show it.
package u2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class u_2 {
    private u_2() {
    }

    public static final class RoleKey {
        public final SemanticsPropertyKey<Object> key = new SemanticsPropertyKey<>("Role");

        public void a(SemanticsPropertyReceiver receiver, Object value) {
            receiver.set(key, value);
        }
    }

    public static final RoleKey c = new RoleKey();

    /** The Unit-valued semantics key ModuleSetup 9 sets (no caller; the renderer does not show it). */
    public static final SemanticsPropertyKey<kotlin.Unit> z = new SemanticsPropertyKey<>("z");
}
