// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey with its delegate setter under the name the code calls.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class SemanticsKey {
    public final SemanticsPropertyKey<Object> key;

    public SemanticsKey(String name) {
        this.key = new SemanticsPropertyKey<>(name);
    }

    public final void setValue(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(key, value);
    }
}
