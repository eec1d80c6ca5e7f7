// Stand-in: androidx.compose.runtime static helpers (Updater.set, updateChangedFlags, effects, mutableStateOf, collectAsState) under the name the code calls (saveable.SaveableStates); see host.ComposeStatics.
package saveable;

public final class SaveableStates extends host.ComposeStatics {
    private SaveableStates() {
    }
}
