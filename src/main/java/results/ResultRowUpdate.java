/*
 * Captures one VersusResultRow call (three strings, an outcome, a highlight flag, a color and a
 * modifier) plus its changed flags. It replays them in the same order when the composition
 * restarts the row.
 */
package results;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.teamsection.MatchOutcome;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers.VersusResultRow with the captured arguments. */
public final class ResultRowUpdate implements Function2 {
    /**
     * These three same-typed strings are passed by position, so swapping two would compile yet put
     * text in the wrong slot.
     */
    public final String first;
    public final String second;
    public final String third;
    public final MatchOutcome outcome;
    public final boolean highlighted;
    /**
     * The color is held as a raw long, the form a Compose Color value takes when passed through
     * Java, and is handed on unchanged.
     */
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public ResultRowUpdate(String first, String second, String third, MatchOutcome outcome, boolean highlighted, long color, Modifier modifier, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.outcome = outcome;
        this.highlighted = highlighted;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // changed | 1 sets the lowest bit, so 0 becomes 1.
        UiHelpers.VersusResultRow(first, second, third, outcome, highlighted, color, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
