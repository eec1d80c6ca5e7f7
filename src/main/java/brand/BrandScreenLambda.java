/*
 * Replays a drawSplashScreen call when its scope restarts, using the config, finish callback,
 * modifier and duration captured at the first call.
 */
package brand;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers.drawSplashScreen with the captured arguments. */
public final class BrandScreenLambda implements Function2 {
    public final BrandConfig brandConfig;
    public final Function0 onFinished;
    public final Modifier modifier;
    /**
     * Passed back as captured, so a restart keeps the splash's original duration.
     */
    public final long durationMs;
    public final int changed;

    public BrandScreenLambda(BrandConfig brandConfig, Function0 onFinished, Modifier modifier, long durationMs, int changed) {
        this.brandConfig = brandConfig;
        this.onFinished = onFinished;
        this.modifier = modifier;
        this.durationMs = durationMs;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument of invoke is not read; the flags come from changed with bit 0 set.
        UiHelpers.drawSplashScreen(brandConfig, onFinished, modifier, durationMs, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
