package peltavio;

import kotlin.jvm.functions.Function2;
import variant.AppVariant;

/**
 * The collapsing match-centre header's slots (PeltaVioScreens.PeltaVioHeaderSection): slot 0 the
 * full header, slot 1 the collapsed one; drawn as PeltaVioContentLambda draws them.
 */
public final class MatchHeaderSlot implements Function2 {
    public final PeltaVioContentLambda body;

    public MatchHeaderSlot(AppVariant appVariant, PeltaVioHeaderUi header, int slot) {
        this.body = new PeltaVioContentLambda(appVariant, header, slot);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
