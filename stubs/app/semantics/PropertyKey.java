// Stand-in: an R8-renamed piece of androidx.compose.ui.semantics (a semantics property key set on a receiver) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class PropertyKey {
    public final SemanticsPropertyKey key;

    public PropertyKey(String name) {
        this.key = new SemanticsPropertyKey(name);
    }

    public void setValue(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(key, value);
    }
}
