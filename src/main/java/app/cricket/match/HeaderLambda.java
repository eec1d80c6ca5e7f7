/*
 * Defers one of three composables that share one argument shape: a subject, two color longs, a
 * modifier and flags. It picks the call by kind and casts subject to the type that call needs.
 */
package app.cricket.match;
import androidx.compose.runtime.Composer;


import app.matchcard.TeamCards;

public final class HeaderLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 casts subject to ScoreValue for TeamNameAndScore, and 1 casts it to MatchCardScoreRowUi
     * for TeamLogoRow. Any other value treats it as a TeamPaletteSource for drawTeamLabels. A
     * subject of the wrong type for its kind throws ClassCastException in invoke.
     */
    public final int kind;
    public final long $base1Color;
    public final int $changed;
    public final androidx.compose.ui.Modifier $size;
    public final long $textDark;
    public final Object subject;

    public HeaderLambda(Object subject, long base1Color, long textDark, androidx.compose.ui.Modifier size, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.$base1Color = base1Color;
        this.$textDark = textDark;
        this.$size = size;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        switch (this.kind) {
            case 0:
                ScoreValue scoreValue = (ScoreValue) this.subject;
                ((Number) changedFlags).intValue();
                // Every branch forwards $changed with bit 0 set, through c1.b_2.C; changedFlags is
                // only cast to Number.
                ScoreCardKt.TeamNameAndScore(scoreValue, this.$base1Color, this.$textDark, this.$size, (Composer) obj, c1.b_2.C(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                MatchCardScoreRowUi matchCardScoreRowUi = (MatchCardScoreRowUi) this.subject;
                ((Number) changedFlags).intValue();
                ScoreCardKt.TeamLogoRow(matchCardScoreRowUi, this.$base1Color, this.$textDark, this.$size, (Composer) obj, c1.b_2.C(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                TeamPaletteSource teamPaletteSource = (TeamPaletteSource) this.subject;
                ((Number) changedFlags).intValue();
                TeamCards.drawTeamLabels(teamPaletteSource, this.$base1Color, this.$textDark, this.$size, (Composer) obj, c1.b_2.C(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
