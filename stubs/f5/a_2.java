// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its composition local `a`, and `.current` as a(composer)) under the name the code calls.
package f5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    /** The composition local itself (ModelFactory case 22 reads it). */
    public static final app.event.EventHandle a = new app.event.EventHandle(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local);

    private a_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.read(composer);
    }
}
