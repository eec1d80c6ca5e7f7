// Stand-in: androidx.compose.runtime static helpers (Updater.set, updateChangedFlags, effects, mutableStateOf, CompositionLocalProvider) under the name the code calls (ui.chips.ComposablesKt); see host.ComposeStatics.
package ui.chips;

public final class ComposablesKt extends host.ComposeStatics {
    private ComposablesKt() {
    }
}
