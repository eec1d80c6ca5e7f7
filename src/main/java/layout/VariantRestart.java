package layout;

/**
 * The restart lambda of peltavio.PeltaVioScreens.VariantHeader: reruns it with the captured arguments and the
 * changed flags marked for recomposition (kind: the restart site's number; every site reruns the same composable).
 */
public final class VariantRestart implements kotlin.jvm.functions.Function2 {
    public final variant.AppVariant appVariant;
    public final int changed;
    public final int kind;
    public final cards.MatchCard matchCard;

    public VariantRestart(variant.AppVariant appVariant, int changed, int kind, cards.MatchCard matchCard) {
        this.appVariant = appVariant;
        this.changed = changed;
        this.kind = kind;
        this.matchCard = matchCard;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        peltavio.PeltaVioScreens.VariantHeader(this.appVariant, this.matchCard, (androidx.compose.runtime.Composer) composer,
                c1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
