// Stand-in: kotlinx.coroutines.Dispatchers (Main) under the name the code calls.
package coroutines;

import contexts.DispatcherType;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final DispatcherType MAIN = new DispatcherType(Dispatchers.getMain());

    private DispatcherRegistry() {
    }
}
