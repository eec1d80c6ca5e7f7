/*
 * Shows a captured string through either TeamCardKt.TeamCardSubtitle or TextComposables.label,
 * chosen by the tag given to the constructor, so Compose can rerun that call through Function2.
 * Both paths pass the same string and the stored flags with the lowest bit set.
 */
package app.teamcard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.internal.measurement.TextComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerCardTextLambda implements Function2 {
    public final int $$changed1;
    /**
     * The text handed to whichever composable the tag selects.
     */
    public final String $$captured;
    // 0 draws the team card subtitle, any other value the plain label.
    public final int $$captured2;

    /**
     * The tag is taken as a plain argument, so any value other than 0, including a negative one,
     * selects the label path.
     */
    public PlayerCardTextLambda(String captured, int changed1, int captured2) {
        this.$$captured2 = captured2;
        this.$$captured = captured;
        this.$$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Both branches unbox the same way. The tag only changes the call made in the private
        // invoke.
        switch (this.$$captured2) {
            case 0:
                invoke((Composer) p1, ((Integer) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p1, ((Integer) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    private void invoke(Composer composer, int changed) {
        switch (this.$$captured2) {
            case 0:
                // The runtime's int is ignored. $$changed1 of 0 goes in as 1.
                TeamCardKt.TeamCardSubtitle(this.$$captured, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed1 | 1));
                break;
            default:
                TextComposables.label(this.$$captured, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed1 | 1));
                break;
        }
    }
}
