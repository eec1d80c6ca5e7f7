/*
 * Function1 that derives a new value from a state or receiver according to kind. It builds the
 * article details state from text, copies a dynamic page or video detail state with text, or sets
 * a semantics property from text. The view-model constructor always sets kind 0, and the
 * two-argument constructor accepts any kind.
 */
package app.content;

import app.dynamicpage.DynamicPageScreenState;

import app.uistate.Empty;
import app.uistate.Failed;
import app.uistate.Loading;
import app.uistate.UiStateHolder;

import app.videodetail.VideoDetailScreenState;

public final class StateUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String text;

    public StateUpdater(ArticleDetailsViewModel articleDetailsViewModel, String text) {
        this.kind = 0;
        this.text = text;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    // The incoming state is only checked; the result is a fresh state that depends
                    // on text alone.
                    fv.l_2.e((ArticleDetailsScreenState) value, "$this$updateState");
                    String text = this.text;
                    UiStateHolder uiStateHolder;
                    // When nv.i_2.z0(text) is true, the screen becomes Empty with no content;
                    // otherwise it becomes Loading with an ArticleDetailsContent built from text.
                    if (nv.i_2.z0(text)) {
                        Empty empty = Empty.INSTANCE;
                        uiStateHolder = new UiStateHolder(empty, null);
                    } else {
                        ArticleDetailsContent content = new ArticleDetailsContent(text);
                        Loading loading = Loading.INSTANCE;
                        uiStateHolder = new UiStateHolder(loading, content);
                    }
                    return new ArticleDetailsScreenState(uiStateHolder);
                }
            case 1:
                return DynamicPageScreenState.copy((DynamicPageScreenState) value, this.text, null, 2);
            case 2:
                {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsReceiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) value;
                    fv.l_2.e(semanticsReceiver, "$this$semantics");
                    u2.w_2.a(semanticsReceiver, this.text);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    VideoDetailScreenState state = (VideoDetailScreenState) value;
                    fv.l_2.e(state, "$this$updateState");
                    Empty empty = Empty.INSTANCE;
                    UiStateHolder uiStateHolder = new UiStateHolder(empty, null);
                    // Copies the state with text, false, null and an Empty view state; the default
                    // kind makes the same copy with Failed instead.
                    return VideoDetailScreenState.copy(state, this.text, false, null, uiStateHolder, 4);
                }
            default:
                {
                    VideoDetailScreenState state = (VideoDetailScreenState) value;
                    fv.l_2.e(state, "$this$updateState");
                    Failed failed = Failed.INSTANCE;
                    UiStateHolder uiStateHolder = new UiStateHolder(failed, null);
                    return VideoDetailScreenState.copy(state, this.text, false, null, uiStateHolder, 4);
                }
        }
    }

    public StateUpdater(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
