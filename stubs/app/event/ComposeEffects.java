// Stand-in: androidx.compose.runtime static helpers (Updater.set, updateChangedFlags, effects, mutableStateOf, collectAsState) under the name the code calls (app.event.ComposeEffects); see host.ComposeStatics.
package app.event;

public final class ComposeEffects extends host.ComposeStatics {
    private ComposeEffects() {
    }
}
