/*
 * Holds one match button call's row scope, click handler, modifier and changed mask so the
 * composer can replay that same call when its scope restarts. invoke casts its first argument to
 * the Composer and ignores the second.
 */
package teammatches;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.util2.MiscHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.RowScope;

/** Restarts a match button of MiscHelpers by id (0 matchStatsButton, 1 matchHighlightsButton) with the captured arguments. */
public final class MatchButtonRestart implements Function2 {
    public final RowScope rowScope;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int id;

    public MatchButtonRestart(RowScope rowScope, Function0 onClick, Modifier modifier, int changed, int id) {
        this.rowScope = rowScope;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only id 1 picks the highlights button; 0 and any other id fall through to the stats
        // button.
        if (id == 1) {
            // changed | 1 sets the force bit before updateChangedFlags, so changed 4 is passed on
            // as 5.
            MiscHelpers.matchHighlightsButton(rowScope, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            MiscHelpers.matchStatsButton(rowScope, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
