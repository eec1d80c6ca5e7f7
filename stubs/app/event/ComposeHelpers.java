// Stand-in: androidx.compose.runtime static helpers (Updater.set, updateChangedFlags, effects, mutableStateOf, collectAsState) under the name the code calls (app.event.ComposeHelpers); see host.ComposeStatics.
package app.event;

public final class ComposeHelpers extends host.ComposeStatics {
    private ComposeHelpers() {
    }
}
