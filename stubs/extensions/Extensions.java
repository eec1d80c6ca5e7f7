// Stand-in: koin-compose-viewmodel's defaultExtras(owner) under the name the code calls (hands on to stubs/koincompose/KoinCompose); other parts add their members here.
package extensions;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import koincompose.KoinCompose;

public class Extensions {
    protected Extensions() {
    }

    public static CreationExtras defaultExtras(Object owner) {
        return KoinCompose.defaultExtras((ViewModelStoreOwner) owner);
    }

    /** kotlinx.collections.immutable's Iterable.toImmutableList(). */
    public static kotlinx.collections.immutable.ImmutableList toImmutableList(Iterable items) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items);
    }
}
