// Stand-in: androidx.compose.runtime's RememberEventDispatcher (the remembered set, its listener, released players)
// under the name DispatchFunction case 3 calls.
package registry;

import androidx.collection.MutableScatterSet;

public class Registry {
    public MutableScatterSet set;
    public final Listener listener;

    public Registry(Listener listener) {
        this.listener = listener;
    }

    public void remove(Object released) {
        if (set != null) {
            set.remove(released);
        }
    }

    public interface Listener {
        void register(Object holder);
    }
}
