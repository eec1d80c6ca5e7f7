// Stand-in: androidx.compose.runtime static helpers (Updater.set, updateChangedFlags, effects, mutableStateOf, collectAsState) under the name the code calls (runtime.RuntimeHelpers); see host.ComposeStatics.
package runtime;

public final class RuntimeHelpers extends host.ComposeStatics {
    private RuntimeHelpers() {
    }
}
