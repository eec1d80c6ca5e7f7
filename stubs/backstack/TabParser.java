// Stand-in under an invented name for ViewModelProvider.create(owner, factory, extras) (hands on to it).
package backstack;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class TabParser {
    private TabParser() {
    }

    public static ViewModelProvider createProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        return ViewModelProvider.create(owner, factory, CreationExtras.Empty.INSTANCE);
    }
}
