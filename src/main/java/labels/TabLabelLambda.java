package labels;

import androidx.compose.runtime.Composer;

import app.content.model.ContentTag;
import il.TeamPageTabUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A tab's label inside TabContentLambda's tab buttons (written from its callers): the tab's title
 * as text. Kind 1 labels a team page tab (TeamPageTabUiModel.title), kind 3 a content tag
 * (ContentTag.name); selected is the button's state, kept for the caller.
 */
public final class TabLabelLambda implements Function2 {
    public final Object tab;
    public final boolean selected;
    public final int kind;

    public TabLabelLambda(Object tab, boolean selected, int kind) {
        this.tab = tab;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String label = this.kind == 1 ? ((TeamPageTabUiModel) this.tab).title : ((ContentTag) this.tab).name;
            y0.b4_2.b(label, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
