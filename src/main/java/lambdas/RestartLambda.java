package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.widget.CountdownClockColors;
import ui.widget.CountdownClockSizing;
import ui.widget.CountdownClockStyle;

/** Restarts a countdown composable of UiHelpers by id (15 drawClockDigit, 14 drawCountdownParts) with the captured arguments. */
public final class RestartLambda implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object modifier;
    public final int changed;
    public final int id;

    public RestartLambda(Object a, Object b, Object c, Object d, Object modifier, int changed, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (id == 15) {
            UiHelpers.drawClockDigit((CountdownClockStyle) a, (CountdownClockColors) b, (String) c, (String) d, (Modifier) modifier, composer, flags);
        } else {
            UiHelpers.drawCountdownParts((CountdownClockStyle) a, (CountdownClockColors) b, (CountdownClockSizing) c, (tuples.ValueTriple) d, (Modifier) modifier, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
