/*
 * Carries the arguments of one SelectableItem call so Compose can re-run it. Invoke passes the
 * held item, click callback and profile tag back with the composer it receives.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart lambdas chosen by kind. Kind 14: re-runs app.teamcard.LinkComponentsKt.SelectableItem (one switcher entry). */
public final class ActionDispatcherLambda implements Function2 {
    /**
     * These are the change flags of the first call. Invoke ORs in 1 before updateChangedFlags so
     * the restart runs as a forced recomposition.
     */
    private final int changed;
    private final int kind;
    private final il.TeamPageSwitcherItemUiModel item;
    private final Function0 onClick;
    private final String profileTag;

    public ActionDispatcherLambda(int changed, int kind, il.TeamPageSwitcherItemUiModel item, Function0 onClick, String profileTag) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
        this.profileTag = profileTag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument and kind are not read, so this line always re-runs SelectableItem
        // with the stored values.
        app.teamcard.LinkComponentsKt.SelectableItem(item, onClick, profileTag, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
