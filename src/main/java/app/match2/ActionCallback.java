package app.match2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument action of the match videos tab that sends one fixed action to its callback (the app's own; written
 * from FenteToKt's callers): kind 15 is the pull-to-refresh callback (OnRefreshClicked), kind 16 the list's
 * load-more button (OnLoadMoreClicked).
 */
public final class ActionCallback implements Function0 {
    public final Function1 callback;
    public final int kind;

    public ActionCallback(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 15) {
            this.callback.invoke(fenteto.OnRefreshClicked.instance);
        } else {
            this.callback.invoke(fenteto.OnLoadMoreClicked.instance);
        }
        return Unit.INSTANCE;
    }
}
