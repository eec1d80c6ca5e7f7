/*
 * Captures every argument of ContentBox.matchCardContent, including the two colours and the
 * original changed mask. On invoke it replays that call with the Composer it is handed, and it
 * returns Unit.
 */
package app.cricket.match;
import androidx.compose.runtime.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MatchCardContentLambda implements Function2 {
    public final MatchCardUi match;
    public final ScoreValue score;
    public final BattingTeam battingTeam;
    public final androidx.compose.ui.Modifier modifier;
    public final long colorOne;
    public final long colorTwo;
    public final int changedFlags;

    public MatchCardContentLambda(MatchCardUi matchCardUi, ScoreValue scoreValue, BattingTeam battingTeam, androidx.compose.ui.Modifier modifier, long colorOne, long colorTwo, int changed) {
        this.match = matchCardUi;
        this.score = scoreValue;
        this.battingTeam = battingTeam;
        this.modifier = modifier;
        this.colorOne = colorOne;
        this.colorTwo = colorTwo;
        this.changedFlags = changed;
    }

    @Override 
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        Unit unit = Unit.INSTANCE;
        // Forwards changedFlags with its lowest bit set, through c1.b_2.C, instead of the changed
        // value passed to invoke, so each replay uses the mask of the original call.
        int flags1 = c1.b_2.C(changedFlags | 1);
        int flags = flags1;
        ContentBox.matchCardContent(match, score, battingTeam, modifier, colorOne, colorTwo, (Composer) composer, flags);
        return unit;
    }
}
