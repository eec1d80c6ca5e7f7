/*
 * Click callback for an overview match card: it sends an OnMatchClicked for the card's match id to
 * onAction, with kind choosing the optional tab string.
 */
package app.team.overview;

import app.teampage.OnMatchClicked;
import app.teampage.TeamPageOverviewMatchContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OverviewCardAction implements Function0 {
    public final int kind;
    public final Function1 onAction;
    public final TeamPageOverviewMatchContent overviewInfo;

    public OverviewCardAction(Function1 onAction, TeamPageOverviewMatchContent overviewInfo, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.overviewInfo = overviewInfo;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 open the match with no tab, 2 with "videos" and every other value with
        // "stats"; OverviewMatchSection builds this with kind 0.
        switch (kind) {
            case 0:
                this.onAction.invoke(new OnMatchClicked(overviewInfo.match.matchCricVizGId, null));
                break;
            case 1:
                this.onAction.invoke(new OnMatchClicked(overviewInfo.match.matchCricVizGId, null));
                break;
            case 2:
                this.onAction.invoke(new OnMatchClicked(overviewInfo.match.matchCricVizGId, "videos"));
                break;
            default:
                this.onAction.invoke(new OnMatchClicked(overviewInfo.match.matchCricVizGId, "stats"));
                break;
        }
        return Unit.INSTANCE;
    }
}
