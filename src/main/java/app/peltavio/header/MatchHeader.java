// The scorecard hero header composable (UpdateScopeBlock case 14 restarts it), written from its caller: a match, its start time and its rows; shows the start time.
package app.peltavio.header;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MatchHeader {
    private MatchHeader() {
    }

    public static void ScorecardHero(Object match, java.time.LocalDateTime time, Object rows, Composer composer, int changed) {
        if (time != null) {
            androidx.compose.ui.node.Renderer.TextNode(time.toString(), Modifier.Companion, composer, 0);
        }
    }
}
