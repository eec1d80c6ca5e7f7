package app.calendar;

import app.matches.MatchesContentUi;
import app.matches.pager.MatchesPager;

/**
 * Callback that renders either the full matches content or a single page, chosen by kind.
 */
public final class ActionCallback implements ev.e_2 {
    public final int kind;
    public final MatchesContentUi state;
    public final ev.c_2 onAction;

    public ActionCallback(MatchesContentUi state, ev.c_2 onAction, int i, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int kind = this.kind;
        c1.u_2 composer = (c1.u_2) obj;
        ((Integer) obj2).getClass();
        // Kind 0 renders the full content; 1 and every other value render a page.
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
        return pu.a0_2.a;
    }
}
