// Stand-in: androidx.compose.runtime static helpers (Updater.set, updateChangedFlags, effects, mutableStateOf, collectAsState) under the name the code calls (runtime.ComposerHelpers); see host.ComposeStatics.
package runtime;

public final class ComposerHelpers extends host.ComposeStatics {
    private ComposerHelpers() {
    }
}
