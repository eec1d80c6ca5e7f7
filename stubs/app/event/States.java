// Stand-in: androidx.compose.runtime static helpers (Updater.set, updateChangedFlags, effects, mutableStateOf, collectAsState) under the name the code calls (app.event.States); see host.ComposeStatics.
package app.event;

public final class States extends host.ComposeStatics {
    private States() {
    }
}
