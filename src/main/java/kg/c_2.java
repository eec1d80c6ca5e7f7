package kg;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The scaffold's content padding local (app.navigation4.SquadScreenArgs.composable) under the compiled name AllVideosRoute reads it by (a). */
public final class c_2 {
    private c_2() {
    }

    public static final ProvidableCompositionLocal a = app.navigation4.SquadScreenArgs.composable;
}
