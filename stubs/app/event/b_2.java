// Stand-in: androidx.compose.runtime static helpers (Updater.set, updateChangedFlags, effects, mutableStateOf, CompositionLocalProvider) under the name the code calls (app.event.b_2); see host.ComposeStatics.
package app.event;

public final class b_2 extends host.ComposeStatics {
    private b_2() {
    }
}
