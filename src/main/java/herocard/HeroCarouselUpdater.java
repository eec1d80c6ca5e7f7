/*
 * Holds one heroCardCarousel call's arguments so Compose can rerun it; invoke passes them back
 * unchanged with the composer it is given.
 */
package herocard;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.blocks3.HeroCard;
import brand.BrandConfiguration;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of TextUtils2.heroCardCarousel (kinds 0 and 1: its two exits): reruns it with
 * the captured arguments and the changed flags marked for recomposition.
 */
public final class HeroCarouselUpdater implements kotlin.jvm.functions.Function2 {
    public final HeroCard card;
    public final BrandConfiguration brandConfiguration;
    public final Modifier modifier;
    public final Function1 onItemClicked;
    public final int changed;
    /**
     * kind records which exit created the lambda; invoke does not branch on it, so both kinds
     * rerun the carousel the same way.
     */
    public final int kind;

    public HeroCarouselUpdater(HeroCard card, BrandConfiguration brandConfiguration, Modifier modifier, Function1 onItemClicked, int changed, int kind) {
        this.card = card;
        this.brandConfiguration = brandConfiguration;
        this.modifier = modifier;
        this.onItemClicked = onItemClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets bit 0, e.g. a stored 0 goes in as 1; the Integer passed to invoke is
        // only cast-checked above.
        app.util.text.TextUtils2.heroCardCarousel(card, brandConfiguration, modifier, onItemClicked, (Composer) composer, c1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
