/*
 * Function2 that renders parts of a PlayerAwardCardUi with a Modifier when called with a Composer,
 * choosing the composable by $r8$classId. The int f$2 has two roles. For id 2 it is a value passed
 * to PlayerOfMatchRow between the card and the modifier, with the constant b_2.C(1) as flags. For
 * other ids it is the flag value, passed on with its lowest bit set.
 */
package app.selvino;

import androidx.compose.ui.Modifier;
import app.event.b_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.matches.ui.MatchesComposables;

public final class RouteActionLambda implements Function2 {
    public final int $r8$classId;
    public final Modifier f$1;
    public final int f$2;
    public final PlayerAwardCardUi f$3;

    /**
     * Always builds id 2; the card, int, modifier order matches the PlayerOfMatchRow call.
     */
    public RouteActionLambda(PlayerAwardCardUi playerAwardCardUi, int i, Modifier modifier, int i2) {
        this.$r8$classId = 2;
        this.f$3 = playerAwardCardUi;
        this.f$2 = i;
        this.f$1 = modifier;
    }

    /**
     * The id comes from i2, and i becomes the flags; for example, 0 reaches the callee through
     * b_2.C(1).
     */
    public RouteActionLambda(PlayerAwardCardUi playerAwardCardUi, Modifier modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.f$3 = playerAwardCardUi;
        this.f$1 = modifier;
        this.f$2 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Id 0 calls renderInfoSurface, 1 matchCaption, 2 PlayerOfMatchRow, 3 to 5 StatsList, and
        // any other id showPlayerName.
        switch (this.$r8$classId) {
            case 0:
                int $$changed2 = f$2;
                PeltaVioSections.renderInfoSurface(this.f$3, this.f$1, (Composer) obj, b_2.C($$changed2 | 1));
                return Unit.INSTANCE;
            case 1:
                int $$changed3 = f$2;
                MatchesComposables.matchCaption(this.f$3, this.f$1, (Composer) obj, b_2.C($$changed3 | 1));
                return Unit.INSTANCE;
            case 2:
                PeltaVioComposables.PlayerOfMatchRow(this.f$3, this.f$2, this.f$1, (Composer) obj, b_2.C(1));
                return Unit.INSTANCE;
            case 3:
                int $$changed5 = f$2;
                PeltaVioComposables.StatsList(this.f$3, this.f$1, (Composer) obj, b_2.C($$changed5 | 1));
                return Unit.INSTANCE;
            case 4:
                int $$changed6 = f$2;
                PeltaVioComposables.StatsList(this.f$3, this.f$1, (Composer) obj, b_2.C($$changed6 | 1));
                return Unit.INSTANCE;
            case 5:
                int $$changed7 = f$2;
                PeltaVioComposables.StatsList(this.f$3, this.f$1, (Composer) obj, b_2.C($$changed7 | 1));
                return Unit.INSTANCE;
            default:
                int $$changed8 = f$2;
                PeltaVioContentKt.showPlayerName(this.f$3, this.f$1, (Composer) obj, b_2.C($$changed8 | 1));
                return Unit.INSTANCE;
        }
    }
}
