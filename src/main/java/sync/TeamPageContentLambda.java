/*
 * Keeps the arguments of one teamPageContent call so that Compose can run that call again. invoke
 * takes the composer as its first argument, ignores the second, and passes the stored values back
 * in their original order.
 */
package sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import app.teampage.ActionOwner;
import app.ui.team.TeamUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import variant.AppVariant;

/** Restarts TeamUiHelpers.teamPageContent with the captured arguments. */
public final class TeamPageContentLambda implements Function2 {
    /**
     * Each field is kept exactly as the caller passed it; changed is the caller's flag word,
     * stored untouched until invoke.
     */
    public final ActionOwner content;
    public final AppVariant appVariant;
    public final NestedScrollConnection nestedScrollConnection;
    public final Modifier modifier;
    public final Function1 onContentClick;
    public final Function1 onTabEvent;
    public final Function1 onAction;
    public final int changed;

    public TeamPageContentLambda(ActionOwner content, AppVariant appVariant, NestedScrollConnection nestedScrollConnection, Modifier modifier, Function1 onContentClick, Function1 onTabEvent, Function1 onAction, int changed) {
        this.content = content;
        this.appVariant = appVariant;
        this.nestedScrollConnection = nestedScrollConnection;
        this.modifier = modifier;
        this.onContentClick = onContentClick;
        this.onTabEvent = onTabEvent;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // changed | 1 sets the low bit, which the Compose restart convention uses as the force
        // flag, so the call runs instead of skipping for unchanged arguments; updateChangedFlags
        // then adjusts the flag word for the restarted call.
        TeamUiHelpers.teamPageContent(content, appVariant, nestedScrollConnection, modifier, onContentClick, onTabEvent, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
