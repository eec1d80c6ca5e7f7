// Stand-in: androidx.compose.runtime static helpers (Updater.set, updateChangedFlags, effects, mutableStateOf, collectAsState) under the name the code calls (runtime.UpdaterHelpers); see host.ComposeStatics.
package runtime;

public final class UpdaterHelpers extends host.ComposeStatics {
    private UpdaterHelpers() {
    }
}
