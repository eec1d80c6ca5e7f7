package peltavio;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.cricket.match.MatchCardUi;
import variant.AppVariant;

import java.time.LocalDateTime;

/**
 * Slot 0 draws the full match center header, and any other slot draws the collapsed header.
 */
public final class PeltaVioContentLambda implements Function2 {
    public final int slot;
    public final AppVariant appVariant;
    public final PeltaVioHeaderUi uiState;

    public PeltaVioContentLambda(AppVariant appVariant, PeltaVioHeaderUi peltaVioHeaderUi, int i) {
        this.slot = i;
        this.appVariant = appVariant;
        this.uiState = peltaVioHeaderUi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.slot) {
            case 0: {
                c1.u_2 composer = (c1.u_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The header is drawn only when N returns true for these flag bits; otherwise Q is
                // called and nothing is drawn.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    PeltaVioHeaderUi peltaVioHeaderUi = this.uiState;
                    MatchCardUi matchCardUi = peltaVioHeaderUi.card;
                    LocalDateTime localDateTime = peltaVioHeaderUi.countdownTargetDateTime;
                    // The card, countdown target and placeholder flag are all taken from the same
                    // header state.
                    boolean showLoadingPlaceholder = peltaVioHeaderUi.showLoadingPlaceholder;
                    PeltaVioScreens.PeltaVioHeader(this.appVariant, matchCardUi, localDateTime, showLoadingPlaceholder, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                c1.u_2 composer = (c1.u_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    MatchCardUi matchCardUi = this.uiState.card;
                    PeltaVioScreens.CollapsedPeltaVioHeader(this.appVariant, matchCardUi, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
