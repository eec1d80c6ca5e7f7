/*
 * Update block for the view model's state: given the current LatestNewsScreenState, returns a new
 * one holding the captured content under a mode chosen by kind. updateSections uses it with kind
 * 1.
 */
package app.latestnews;

import app.uistate.Loading;
import app.uistate.Refreshing;
import app.uistate.UiStateHolder;

public final class LatestNewsStateUpdate implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final LatestNewsPageContent content;

    public LatestNewsStateUpdate(final LatestNewsPageContent content, final int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object obj) {
        // kind 0 and kind 1 both yield Refreshing and any other kind yields Loading; the incoming
        // state adds nothing, so the result depends on content and kind alone.
        if (kind != 0) {
            if (kind != 1) {
                final LatestNewsScreenState state = (LatestNewsScreenState) obj;
                fv.l_2.e(state, "$this$updateState");
                return new LatestNewsScreenState(new UiStateHolder(Loading.INSTANCE, content));
            } else {
                final LatestNewsScreenState state = (LatestNewsScreenState) obj;
                fv.l_2.e(state, "$this$updateState");
                return new LatestNewsScreenState(new UiStateHolder(Refreshing.INSTANCE, content));
            }
        } else {
            final LatestNewsScreenState state = (LatestNewsScreenState) obj;
            fv.l_2.e(state, "$this$updateState");
            return new LatestNewsScreenState(new UiStateHolder(Refreshing.INSTANCE, content));
        }
    }
}
