// The app's restart block of LatestNewsKt.LatestNewsTopLevelTabs (missing from the first commit; built as kind 9 of an
// R8-merged class whose other kinds nothing in the tree builds): reruns the tabs with the captured state and handler.
package app.content2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.latestnews.LatestNewsKt;
import app.latestnews.LatestNewsScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentComposableLambda implements Function2 {
    public final LatestNewsScreenState screenState;
    public final int changed;
    public final int kind;
    public final Function1 interactionHandler;

    public ContentComposableLambda(LatestNewsScreenState screenState, int changed, int kind, Function1 interactionHandler) {
        this.screenState = screenState;
        this.changed = changed;
        this.kind = kind;
        this.interactionHandler = interactionHandler;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LatestNewsKt.LatestNewsTopLevelTabs(screenState, interactionHandler, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
