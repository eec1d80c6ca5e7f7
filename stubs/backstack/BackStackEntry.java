// Stand-in for androidx.navigation.NavBackStackEntry's fields read by its savedStateHandle lazy.
package backstack;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

public final class BackStackEntry {
    public boolean isAdded;
    public final EntryLifecycle registry = new EntryLifecycle();
    public final ViewModelStoreOwner context;
    public final Lazy owner;

    public BackStackEntry(ViewModelStoreOwner context, Lazy owner) {
        this.context = context;
        this.owner = owner;
    }
}
