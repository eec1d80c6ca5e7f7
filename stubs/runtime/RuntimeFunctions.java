// Stand-in: androidx.compose.runtime static helpers (Updater.set, updateChangedFlags, effects, mutableStateOf, collectAsState) under the name the code calls (runtime.RuntimeFunctions); see host.ComposeStatics.
package runtime;

public final class RuntimeFunctions extends host.ComposeStatics {
    private RuntimeFunctions() {
    }
}
