// Stand-in: androidx.compose.runtime static helpers (Updater.set, updateChangedFlags, effects, mutableStateOf, collectAsState) under the name the code calls (app.event.ComposeUpdates); see host.ComposeStatics.
package app.event;

public final class ComposeUpdates extends host.ComposeStatics {
    private ComposeUpdates() {
    }
}
