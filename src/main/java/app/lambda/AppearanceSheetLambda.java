/*
 * Holds the arguments of one AppearanceBottomSheet call so Compose can rerun that call when its
 * scope is restarted. On each invoke, only the composer comes from the caller; the mode, both
 * callbacks and the modifier are replayed as first given.
 */
package app.lambda;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of the appearance bottom sheet (AppearanceSettingsKt.AppearanceBottomSheet): reruns it with its arguments and flags. */
public final class AppearanceSheetLambda implements Function2 {
    public final appearance.AppearanceMode appearanceMode;
    public final Function1 onAppearanceModeChanged;
    public final Function0 onDismiss;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * These are the caller's changed flags; each replay sets their lowest bit and passes them
     * through updateChangedFlags before handing them on.
     */
    public final int changed;

    public AppearanceSheetLambda(appearance.AppearanceMode appearanceMode, Function1 onAppearanceModeChanged, Function0 onDismiss,
            androidx.compose.ui.Modifier modifier, int changed) {
        this.appearanceMode = appearanceMode;
        this.onAppearanceModeChanged = onAppearanceModeChanged;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument of invoke is not read. The stored flags are used instead, so the
        // rerun sees the same argument states as the first call.
        app.more.AppearanceSettingsKt.AppearanceBottomSheet(appearanceMode, onAppearanceModeChanged, onDismiss, modifier, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
