/*
 * Function2 that, given a Composer, renders with a captured long and Modifier. Id 0 calls
 * PeltaVioSections.renderCard with b_2.C(1), and any other id calls
 * PeltaVioContentKt.showSeparator with b_2.C(49). The long goes second and the Modifier fourth in
 * both calls.
 */
package app.selvino;

import androidx.compose.ui.Modifier;
import app.event.b_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimedLambda implements Function2 {
    public final int $r8$classId;
    public final Modifier f$1;
    public final long f$0;

    /**
     * i2 picks the branch, and the long and the modifier are stored for the call.
     */
    public TimedLambda(int i, int i2, long j, Modifier modifier) {
        this.$r8$classId = i2;
        this.f$0 = j;
        this.f$1 = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                PeltaVioSections.renderCard(b_2.C(1), f$0, (Composer) obj, f$1);
                return Unit.INSTANCE;
            default:
                PeltaVioContentKt.showSeparator(b_2.C(49), f$0, (Composer) obj, f$1);
                return Unit.INSTANCE;
        }
    }
}
