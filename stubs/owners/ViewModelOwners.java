// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name the code calls.
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelOwners {
    protected ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.read(composer);
    }
}
