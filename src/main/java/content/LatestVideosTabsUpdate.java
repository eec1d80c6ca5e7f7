package content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import latestvideos.LatestVideosScreenKt;
import latestvideos.LatestVideosScreenState;

/**
 * The restart block of LatestVideosScreenKt.LatestVideosTabs (the app's own, written from its
 * caller): reruns the tabs with the captured state and action, the caller's flags with bit 0 set.
 * kind is the merged lambda class's case (25 here, the only one the tree builds).
 */
public final class LatestVideosTabsUpdate implements Function2 {
    public final LatestVideosScreenState state;
    public final int changed;
    public final int kind;
    public final Function1 onAction;

    public LatestVideosTabsUpdate(LatestVideosScreenState state, int changed, int kind, Function1 onAction) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LatestVideosScreenKt.LatestVideosTabs(state, onAction, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
