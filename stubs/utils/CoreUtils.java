// Stand-in: androidx.compose.runtime static helpers (Updater.set, updateChangedFlags, effects, mutableStateOf, collectAsState) under the name the code calls (utils.CoreUtils); see host.ComposeStatics.
package utils;

public final class CoreUtils extends host.ComposeStatics {
    private CoreUtils() {
    }
}
