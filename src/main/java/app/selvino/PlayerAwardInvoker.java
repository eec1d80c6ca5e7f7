package app.selvino;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import zalledex.LeagueAssets;

/**
 * Composable lambda whose selector picks the content: 0 renders the banner, 1 renders the detail
 * rows, and any other value renders PeltaVioTab.
 */
public final class PlayerAwardInvoker implements Function2 {
    public final int selector;

    public final PlayerAwardCardUi award;
    public final LeagueAssets context;
    public final Modifier callbacks;
    public final int resId;

    /**
     * This constructor always selects PeltaVioTab (selector 2). The trailing int is ignored.
     */
    public PlayerAwardInvoker(
        PlayerAwardCardUi award,
        LeagueAssets context,
        int resId,
        Modifier callbacks,
        int unusedFlags
    ) {
        this.selector = 2;
        this.award = award;
        this.context = context;
        this.resId = resId;
        this.callbacks = callbacks;
    }

    /**
     * Note the parameter order: callbacks comes before resId here, the reverse of the other
     * constructor.
     */
    public PlayerAwardInvoker(
        PlayerAwardCardUi award,
        LeagueAssets context,
        Modifier callbacks,
        int resId,
        int selector
    ) {
        this.selector = selector;
        this.award = award;
        this.context = context;
        this.callbacks = callbacks;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 3073;
        int changed;
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // In cases 0 and 1, resId serves as the change-flag word passed to
                // updateChangedFlags, not as a resource id. Only the PeltaVioTab branch passes
                // it on as a value.
                changed = RecomposeScopeImplKt.updateChangedFlags(this.resId | 1);
                PeltaVioSections.renderBanner(award, this.context, this.callbacks, composer, changed);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                changed = RecomposeScopeImplKt.updateChangedFlags(this.resId | 1);
                PeltaVioSections.renderDetailRows(award, context, this.callbacks, composer2, changed);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                changed = RecomposeScopeImplKt.updateChangedFlags(i);
                PeltaVioComposables.PeltaVioTab(award, context, this.resId, this.callbacks, composer3, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
