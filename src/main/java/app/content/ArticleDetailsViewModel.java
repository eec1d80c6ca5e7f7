/*
 * Holds the article details screen's state and its launch arguments: construction seeds a
 * ComponentHolder with a state whose UiStateHolder is Idle with no content, so the screen starts
 * idle until an update replaces that state.
 */
package app.content;

import androidx.lifecycle.ViewModel;

import app.core.ComponentHolder;

import contract.ScreenContract;

import app.uistate.Idle;
import app.uistate.UiStateHolder;

public final class ArticleDetailsViewModel extends ViewModel implements ScreenContract {
    public final ComponentHolder stateHolder;
    public final ArticleHolder args;

    public ArticleDetailsViewModel(ArticleHolder args) {
        ArticleDetailsScreenState articleDetailsScreenState =
                new ArticleDetailsScreenState(new UiStateHolder(Idle.INSTANCE, null));
        this.stateHolder = new ComponentHolder(articleDetailsScreenState);
        this.args = args;
    }
}
