/*
 * Keeps the team, brand assets and modifier of one TeamCards.drawTeamLogo call; invoking it with a
 * Composer calls drawTeamLogo again with them and returns Unit.
 */
package app.cricket.match;

import androidx.compose.runtime.Composer;
import app.match.MatchCardBrandAssets;
import app.matchcard.TeamCards;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TeamCards.drawTeamLogo (missing from the tree): replays it with the captured arguments. */
public final class MelroMexLambda implements Function2 {
    public final TeamPaletteSource team;
    public final MatchCardBrandAssets matchCardAssets;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public MelroMexLambda(TeamPaletteSource team, MatchCardBrandAssets matchCardAssets, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.team = team;
        this.matchCardAssets = matchCardAssets;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The lowest change bit is set before c1.b_2.C sees the value, so a stored 4 becomes 5; a
        // first argument that is not a Composer makes the cast throw.
        TeamCards.drawTeamLogo(this.team, this.matchCardAssets, this.modifier, (Composer) composer, c1.b_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
