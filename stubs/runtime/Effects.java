// Stand-in: androidx.compose.runtime static helpers (Updater.set, updateChangedFlags, effects, mutableStateOf, collectAsState) under the name the code calls (runtime.Effects); see host.ComposeStatics.
package runtime;

public final class Effects extends host.ComposeStatics {
    private Effects() {
    }
}
