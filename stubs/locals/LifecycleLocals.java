// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under the name the code calls.
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LifecycleLocals {
    public static final ProvidableCompositionLocal LocalLifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }
}
