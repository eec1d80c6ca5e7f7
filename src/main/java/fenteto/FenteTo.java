/*
 * Static entry for the videos tab that forwards every argument unchanged to
 * FenteToKt.FenteToScreen.
 */
package fenteto;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The match centre's "videos" tab (PeltaVioScreens.PeltaVioTabContent): FenteToKt.FenteToScreen for the match. */
public final class FenteTo {
    private FenteTo() {
    }

    public static void content(String matchGid, Modifier modifier, kotlinx.collections.immutable.ImmutableList categories,
            FenteToViewModel viewModel, Composer composer, int changed) {
        // Composer and changed pass straight through, so the caller's recomposition flags reach
        // the screen as given.
        FenteToKt.FenteToScreen(matchGid, modifier, categories, viewModel, composer, changed);
    }
}
