// Stand-in: androidx.compose.runtime static helpers (Updater.set, updateChangedFlags, effects, mutableStateOf, CompositionLocalProvider) under the name the code calls (app.event.ComposablesKt); see host.ComposeStatics.
package app.event;

public final class ComposablesKt extends host.ComposeStatics {
    private ComposablesKt() {
    }
}
