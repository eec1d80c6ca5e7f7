/*
 * Holds the arguments of one MiscHelpers.matchCta call so Compose can run it again. invoke takes
 * the Composer as its first argument and calls matchCta with the captured row scope, match, click
 * handler and modifier.
 */
package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.teampage.TeamPageMatchUi;
import app.ui.util2.MiscHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.RowScope;

/** Restarts MiscHelpers.matchCta with the captured arguments. */
public final class MatchCtaLambda implements Function2 {
    public final RowScope rowScope;
    public final TeamPageMatchUi match;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int id;

    public MatchCtaLambda(RowScope rowScope, TeamPageMatchUi match, Function0 onClick, Modifier modifier, int changed, int id) {
        this.rowScope = rowScope;
        this.match = match;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit is set on the captured changed value before updateChangedFlags. That
        // result is passed in place of the second invoke argument.
        MiscHelpers.matchCta(rowScope, match, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
