// Stand-in: androidx.compose.runtime static helpers (Updater.set, updateChangedFlags, effects, mutableStateOf, collectAsState) under the name the code calls (composition.KeyHashUpdater); see host.ComposeStatics.
package composition;

public final class KeyHashUpdater extends host.ComposeStatics {
    private KeyHashUpdater() {
    }
}
