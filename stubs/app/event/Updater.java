// Stand-in: androidx.compose.runtime static helpers (Updater.set, updateChangedFlags, effects, mutableStateOf, collectAsState) under the name the code calls (app.event.Updater); see host.ComposeStatics.
package app.event;

public final class Updater extends host.ComposeStatics {
    private Updater() {
    }
}
