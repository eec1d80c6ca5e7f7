// Stand-in: a slot scope (content placed under a key) under the name UpdateScopeBlock calls.
package slots;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public interface SlotScope {
    void slot(Object key, ComposableLambda content, Composer composer, int changed);
}
