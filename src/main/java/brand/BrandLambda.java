/*
 * Holds one splash brand piece's call and replays it on restart; both pieces take the same config,
 * layout, size, tap action and modifier, so only id picks which one is drawn.
 */
package brand;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts the splash brand pieces of UiHelpers by id (1 drawBrandLogo, 0 drawSponsorGrid) with the captured arguments. */
public final class BrandLambda implements Function2 {
    public final BrandConfig brandConfig;
    public final BrandLayout brandLayout;
    public final float width;
    public final float height;
    public final Function0 onTap;
    public final Modifier modifier;
    public final int changed;
    /**
     * Picks the piece: 1 draws the logo, and any other value, 0 included, draws the sponsor grid.
     */
    public final int id;

    public BrandLambda(BrandConfig brandConfig, BrandLayout brandLayout, float width, float height, Function0 onTap, Modifier modifier, int changed, int id) {
        this.brandConfig = brandConfig;
        this.brandLayout = brandLayout;
        this.width = width;
        this.height = height;
        this.onTap = onTap;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Each branch forwards the captured fields unchanged except the flags, which get bit 0 set
        // so the piece recomposes; for example, changed 2 becomes 3.
        if (id == 1) {
            UiHelpers.drawBrandLogo(brandConfig, brandLayout, width, height, onTap, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            UiHelpers.drawSponsorGrid(brandConfig, brandLayout, width, height, onTap, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
