/*
 * Keeps the score, colour and modifier of one ScoreCardKt.ScoreCell call; invoking it with a
 * Composer calls ScoreCell again with them and returns Unit.
 */
package app.cricket.match;

import androidx.compose.runtime.Composer;
import app.event.ComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ScoreCardKt.ScoreCell (missing from the tree): replays it with the captured arguments. */
public final class ScoreCellRestartLambda implements Function2 {
    public final ScoreValue score;
    public final long color;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public ScoreCellRestartLambda(ScoreValue score, long color, androidx.compose.ui.Modifier modifier, int changed) {
        this.score = score;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The lowest change bit is set before ComposablesKt.updateChangedFlags receives the stored
        // value, so a stored 2 is passed as 3.
        ScoreCardKt.ScoreCell(this.score, this.color, this.modifier, (Composer) composer, ComposablesKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
