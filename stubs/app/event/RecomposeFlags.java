// Stand-in: androidx.compose.runtime static helpers (Updater.set, updateChangedFlags, effects, mutableStateOf, collectAsState) under the name the code calls (app.event.RecomposeFlags); see host.ComposeStatics.
package app.event;

public final class RecomposeFlags extends host.ComposeStatics {
    private RecomposeFlags() {
    }
}
