/*
 * Captures a variant, match card, time and placeholder flag so Compose can call VariantMatchCard
 * again with the Composer it passes in.
 */
package cards;

/**
 * The restart lambda of peltavio.PeltaVioScreens.VariantMatchCard: reruns it with the captured arguments and the
 * changed flags marked for recomposition.
 */
public final class MatchCardRestart implements kotlin.jvm.functions.Function2 {
    public final variant.AppVariant appVariant;
    public final cards.MatchCard matchCard;
    public final java.time.LocalDateTime time;
    public final boolean showPlaceholder;
    public final int changed;

    public MatchCardRestart(variant.AppVariant appVariant, cards.MatchCard matchCard, java.time.LocalDateTime time, boolean showPlaceholder, int changed) {
        this.appVariant = appVariant;
        this.matchCard = matchCard;
        this.time = time;
        this.showPlaceholder = showPlaceholder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        peltavio.PeltaVioScreens.VariantMatchCard(this.appVariant, this.matchCard, this.time, this.showPlaceholder, (androidx.compose.runtime.Composer) composer,
                c1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
