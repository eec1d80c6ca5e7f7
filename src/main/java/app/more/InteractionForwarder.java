/*
 * Adapts one callback to several event shapes: the case id chosen at construction decides how the
 * incoming object is cast, checked and wrapped before it reaches the callback. Cases 0, 1, 2, 3
 * and 5 each wrap an ActionableEvent in the OnPageComponentInteraction of a different package.
 * Case 4 returns a new object instead of calling the callback.
 */
package app.more;

import app.analytics.events.ActionableEvent;
import app.matches.OnMatchClicked;
import app.matches.MatchUi;
import app.matches.OnMatchReportClicked;
import kotlin.jvm.functions.Function1;
import fv.Intrinsics;
import kotlin.Unit;

/** Wraps the incoming value into the screen-specific event and passes it to the callback. */
public final class InteractionForwarder implements Function1 {
    public final int caseId;
    public final Function1 callback;

    public InteractionForwarder(Function1 callback, int n) {
        this.caseId = n;
        this.callback = callback;
    }

    @Override // ev.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                ActionableEvent interaction = (ActionableEvent) obj;
                Intrinsics.checkNotNullParameter(interaction, "it");
                this.callback.invoke(new OnPageComponentInteraction(interaction));
                return Unit.INSTANCE;
            case 1:
                ActionableEvent interaction2 = (ActionableEvent) obj;
                Intrinsics.checkNotNullParameter(interaction2, "it");
                this.callback.invoke(new app.dynamicpage.OnPageComponentInteraction(interaction2));
                return Unit.INSTANCE;
            case 2:
                ActionableEvent interaction3 = (ActionableEvent) obj;
                Intrinsics.checkNotNullParameter(interaction3, "interaction");
                this.callback.invoke(new app.home2.OnPageComponentInteraction(interaction3));
                return Unit.INSTANCE;
            case 3:
                ActionableEvent interaction4 = (ActionableEvent) obj;
                Intrinsics.checkNotNullParameter(interaction4, "it");
                this.callback.invoke(new app.latestnews.OnPageComponentInteraction(interaction4));
                return Unit.INSTANCE;
            case 4:
                m1.j value = (m1.j) obj;
                long nextId;
                // Reads and advances m1.k_2.e while holding the lock on m1.k_2.c, so concurrent
                // calls each get a distinct id; if e is 7, this call takes 7 and leaves 8.
                synchronized (m1.k_2.c) {
                    nextId = m1.k_2.e;
                    m1.k_2.e = 1 + nextId;
                }
                Function1 callback = this.callback;
                // The callback is stored in the returned object rather than invoked here.
                return new m1.e_2(nextId, value, callback);
            case 5:
                ActionableEvent interaction5 = (ActionableEvent) obj;
                Intrinsics.checkNotNullParameter(interaction5, "it");
                this.callback.invoke(new latestvideos.OnPageComponentInteraction(interaction5));
                return Unit.INSTANCE;
            case 6:
                MatchUi match = (MatchUi) obj;
                Intrinsics.checkNotNullParameter(match, "match");
                // The fourth argument is always null, and the match id comes from the nested card.
                this.callback.invoke(new OnMatchClicked(match.card.cricVizGid, match.matchDetails, match.teamDetails, null));
                return Unit.INSTANCE;
            // Any case id other than 0 to 6 lands here and expects a String URL.
            default:
                String webviewUrl = (String) obj;
                Intrinsics.checkNotNullParameter(webviewUrl, "webviewUrl");
                this.callback.invoke(new OnMatchReportClicked(webviewUrl));
                return Unit.INSTANCE;
        }
    }
}
