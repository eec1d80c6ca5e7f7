/*
 * Composable callback that draws one match through MatchesComposables. Kind 0 gives matchCard,
 * kind 1 gives matchRow, and kind 2 or any other value gives matchBanner. Each call gets the same
 * MatchUi, layout scope, click action and modifier, plus the stored flags with bit 0 set and
 * passed through c1.b_2.C.
 */
package app.calendar;
import androidx.compose.runtime.Composer;


import app.matches.MatchUi;
import app.matches.ui.MatchesComposables;
import app.ui.compose.r1_2;

public final class SectionRenderer implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MatchUi source;
    public final r1_2 layoutScope;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier scope;
    public final int flags;

    /**
     * i is stored as flags and the last argument i2 selects the kind.
     */
    public SectionRenderer(r1_2 r1_2, MatchUi matchUi, kotlin.jvm.functions.Function0 action, androidx.compose.ui.Modifier modifier2, int i, int i2) {
        this.kind = i2;
        this.layoutScope = r1_2;
        this.source = matchUi;
        this.onClick = action;
        this.scope = modifier2;
        this.flags = i;
    }

    /**
     * Takes the modifier before the action and always sets kind 2, so instances built here draw
     * the banner.
     */
    public SectionRenderer(r1_2 r1_2, MatchUi matchUi, androidx.compose.ui.Modifier modifier2, kotlin.jvm.functions.Function0 action, int i) {
        this.kind = 2;
        this.layoutScope = r1_2;
        this.source = matchUi;
        this.scope = modifier2;
        this.onClick = action;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // obj2 is only checked to be an Integer; its value is not used.
            case 0:
                ((Integer) obj2).getClass();
                MatchesComposables.matchCard(c1.b_2.C(this.flags | 1), this.source, this.layoutScope, (Composer) obj, this.onClick, this.scope);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                // The same arguments as the card branch, in the same order, go to matchRow.
                MatchesComposables.matchRow(c1.b_2.C(this.flags | 1), this.source, this.layoutScope, (Composer) obj, this.onClick, this.scope);
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                MatchesComposables.matchBanner(c1.b_2.C(this.flags | 1), this.source, this.layoutScope, (Composer) obj, this.onClick, this.scope);
                return kotlin.Unit.INSTANCE;
        }
    }
}
