// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name the code calls.
package f5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.read(composer);
    }
}
