// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under the name the code calls.
package lifecyclecompose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LifecycleLocals {
    public static final ProvidableCompositionLocal owner = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }
}
