// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name the code calls.
package owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.read(composer);
    }
}
