/*
 * A state reducer for the More screen: it ignores the previous MoreScreenState apart from a null
 * check and returns a new one built from payload, with branch selecting the rule.
 */
package app.more;

import kotlinx.collections.immutable.ImmutableList;
import app.uistate.Empty;
import app.uistate.Loading;
import app.uistate.UiStateHolder;
import kotlin.jvm.functions.Function1;

public final class MoreStateReducer implements Function1 {
    public final int branch;
    public final MorePageContent payload;

    public MoreStateReducer(MorePageContent morePageContent, int i) {
        this.branch = i;
        this.payload = morePageContent;
    }

    @Override
    public final Object invoke(Object obj) {
        MoreScreenState reduceState = (MoreScreenState) obj;
        switch (this.branch) {
            case 0: {
                MorePageContent morePageContent = this.payload;
                // Branch 0 maps content with no components to Empty with a null payload, and maps
                // anything else to Loading that carries the content. For example, an empty
                // components list gives UiStateHolder(Empty, null).
                UiStateHolder holder = ((ImmutableList) morePageContent.components).isEmpty() ? new UiStateHolder(Empty.INSTANCE, null) : new UiStateHolder(Loading.INSTANCE, morePageContent);
                // Only confirms the incoming state is non-null; nothing from it is kept.
                reduceState.getClass();
                return new MoreScreenState(holder);
            }
            default: {
                // Every other branch yields Loading with the payload, whether its components are
                // empty or not.
                UiStateHolder holder = new UiStateHolder(Loading.INSTANCE, this.payload);
                reduceState.getClass();
                return new MoreScreenState(holder);
            }
        }
    }
}
