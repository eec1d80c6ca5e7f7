/*
 * Turns a tap on a team-page match into an OnMatchClicked event. invoke builds the event from
 * source.matchCricVizGId and a tab key chosen by index, hands it to callback, and returns Unit.
 */
package app.matches4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.teampage.OnMatchClicked;
import app.teampage.TeamPageMatchUi;

import kotlin.Unit;

public final class ClearCacheAction implements Function0 {
    /**
     * Selects the tab key: 0 and 1 send null, 2 sends "videos", and any other value, negative ones
     * included, sends "stats".
     */
    public final int index;
    public final Function1 callback;
    public final TeamPageMatchUi source;

    public ClearCacheAction(Function1 callback, TeamPageMatchUi source, int index) {
        this.index = index;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        { switch (index) {
            case 0: {
                OnMatchClicked _OnMatchClicked = new OnMatchClicked(source.matchCricVizGId, null);
                callback.invoke(_OnMatchClicked);
                break;
            }
            case 1: {
                OnMatchClicked _OnMatchClicked = new OnMatchClicked(source.matchCricVizGId, null);
                callback.invoke(_OnMatchClicked);
                break;
            }
            case 2: {
                OnMatchClicked _OnMatchClicked = new OnMatchClicked(source.matchCricVizGId, "videos");
                callback.invoke(_OnMatchClicked);
                break;
            }
            default: {
                // Example: an index of 7 lands here, so the event carries the match id with the
                // "stats" key.
                OnMatchClicked _OnMatchClicked = new OnMatchClicked(source.matchCricVizGId, "stats");
                callback.invoke(_OnMatchClicked);
                break;
            }
        } }
        return Unit.INSTANCE;
    }
}
