/*
 * Composable callback that draws the matches content through MatchesPager. Kind 0 calls
 * matchesContent, and any other kind calls matchesContentPage. Each call gets the stored state and
 * onAction.
 */
package app.calendar;
import androidx.compose.runtime.Composer;


import app.matches.MatchesContentUi;
import app.matches.pager.MatchesPager;

public final class ActionCallback implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MatchesContentUi state;
    public final kotlin.jvm.functions.Function1 onAction;

    public ActionCallback(MatchesContentUi state, kotlin.jvm.functions.Function1 onAction, int i, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // obj2 is only cast to Integer, so a null or non-Integer second argument throws before
        // anything is drawn. Its value is ignored, and the flags passed on always come from
        // c1.b_2.C(1).
        switch (kind) {
            case 0:
                MatchesPager.matchesContent(this.state, this.onAction, composer, c1.b_2.C(1));
                break;
            case 1:
                MatchesPager.matchesContentPage(this.state, this.onAction, composer, c1.b_2.C(1));
                break;
            default:
                MatchesPager.matchesContentPage(this.state, this.onAction, composer, c1.b_2.C(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
