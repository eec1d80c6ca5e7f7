/*
 * Holds the row, weight, modifier and six colours for ContentBox.scoreRow, and re-issues that call
 * in the same argument order each time invoke runs with a Composer; invoke then returns Unit.
 */
package app.cricket.match;
import androidx.compose.runtime.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MatchCardScoreRowLambda implements Function2 {
    public final MatchCardScoreRowUi row;
    public final float weight;
    public final androidx.compose.ui.Modifier modifier;
    public final long colorOne;
    public final long colorTwo;
    public final long colorThree;
    public final long colorFour;
    public final long colorFive;
    public final long colorSix;
    /**
     * The changed mask from the original call; invoke sets its lowest bit and passes it through
     * c1.b_2.C as the final flags of scoreRow, ignoring invoke's own second argument.
     */
    public final int changedFlags;

    public MatchCardScoreRowLambda(MatchCardScoreRowUi row, float weight, androidx.compose.ui.Modifier modifier, long colorOne, long colorTwo, long colorThree, long colorFour, long colorFive, long colorSix, int changed) {
        this.row = row;
        this.weight = weight;
        this.modifier = modifier;
        this.colorOne = colorOne;
        this.colorTwo = colorTwo;
        this.colorThree = colorThree;
        this.colorFour = colorFour;
        this.colorFive = colorFive;
        this.colorSix = colorSix;
        this.changedFlags = changed;
    }

    @Override 
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        Unit unit = Unit.INSTANCE;
        int flags1 = c1.b_2.C(changedFlags | 1);
        int flags = flags1;
        ContentBox.scoreRow(row, weight, modifier, colorOne, colorTwo, colorThree, colorFour, colorFive, colorSix, (Composer) composer, flags);
        return unit;
    }
}
