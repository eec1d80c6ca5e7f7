// Stand-in: androidx.compose.runtime static helpers (Updater.set, updateChangedFlags, effects, mutableStateOf, collectAsState) under the name the code calls (app.event.Updaters); see host.ComposeStatics.
package app.event;

public final class Updaters extends host.ComposeStatics {
    private Updaters() {
    }
}
