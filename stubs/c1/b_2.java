// Stand-in: androidx.compose.runtime static helpers (Updater.set, updateChangedFlags, effects, mutableStateOf, CompositionLocalProvider) under the name the code calls (c1.b_2); see host.ComposeStatics.
package c1;

public final class b_2 extends host.ComposeStatics {
    private b_2() {
    }
}
