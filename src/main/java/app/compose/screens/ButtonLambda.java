/*
 * Function2 that renders one of two MiscHelpers match buttons from a captured scope, click
 * Function0 and Modifier when called with a Composer and an Integer. Id 0 calls matchStatsButton
 * and any other id calls matchHighlightsButton. Each receives f$3 with its lowest bit set through
 * b_2.C.
 */
package app.compose.screens;

import androidx.compose.ui.Modifier;
import app.ui.compose.r1_2;
import app.event.b_2;
import androidx.compose.runtime.Composer;
import app.ui.util2.MiscHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final int $r8$classId;
    public final Modifier f$0;
    public final r1_2 f$1;
    public final Function0 f$2;
    public final int f$3;

    /**
     * The parameter order differs from the field numbering: the scope goes to f$1, the callback to
     * f$2 and the modifier to f$0. The calls below pass them back in scope, callback, modifier
     * order.
     */
    public ButtonLambda(r1_2 scope, Function0 function0, Modifier modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.f$1 = scope;
        this.f$2 = function0;
        this.f$0 = modifier;
        this.f$3 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.$r8$classId) {
            case 0:
                int $$changed = f$3;
                MiscHelpers.matchStatsButton(this.f$1, this.f$2, this.f$0, composer, b_2.C($$changed | 1));
                return Unit.INSTANCE;
            default:
                int $$changed2 = f$3;
                MiscHelpers.matchHighlightsButton(this.f$1, this.f$2, this.f$0, composer, b_2.C($$changed2 | 1));
                return Unit.INSTANCE;
        }
    }
}
