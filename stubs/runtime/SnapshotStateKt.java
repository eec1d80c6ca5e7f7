// Stand-in: androidx.compose.runtime static helpers (Updater.set, updateChangedFlags, effects, mutableStateOf, collectAsState) under the name the code calls (runtime.SnapshotStateKt); see host.ComposeStatics.
package runtime;

public final class SnapshotStateKt extends host.ComposeStatics {
    private SnapshotStateKt() {
    }
}
