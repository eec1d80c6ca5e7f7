// Stand-in: androidx.compose.runtime static helpers (Updater.set, updateChangedFlags, effects, mutableStateOf, collectAsState) under the name the code calls (keyhash.CompositeKeys); see host.ComposeStatics.
package keyhash;

public final class CompositeKeys extends host.ComposeStatics {
    private CompositeKeys() {
    }
}
