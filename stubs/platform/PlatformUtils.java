// Stand-in: koin-compose-viewmodel's defaultExtras(owner) under the name the code calls (hands on to stubs/koincompose/KoinCompose); other parts add their members here.
package platform;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import koincompose.KoinCompose;

public final class PlatformUtils {
    private PlatformUtils() {
    }

    public static CreationExtras defaultExtras(Object owner) {
        return KoinCompose.defaultExtras((ViewModelStoreOwner) owner);
    }
}
