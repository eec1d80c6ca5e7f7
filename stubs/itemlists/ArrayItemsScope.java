// Stand-in: a lazy list scope's items(array) composable form under the name UpdateScopeBlock calls.
package itemlists;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public interface ArrayItemsScope {
    void items(Object[] items, Function1 content, Composer composer, int changed);
}
