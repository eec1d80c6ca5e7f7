/*
 * Lets Compose rerun TeamScreens.TitleRow: invoke casts its first argument to Composer and does
 * not read the second.
 */
package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.screens.TeamScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a no-argument composable by id (4: TeamScreens.TitleRow) with the captured changed flags. */
public final class RestartCallback implements Function2 {
    public final int changed;
    public final int id;

    public RestartCallback(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // TitleRow takes the flags before the composer. changed | 1 sets the lowest bit of the
        // captured flags first.
        TeamScreens.TitleRow(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) obj);
        return Unit.INSTANCE;
    }
}
