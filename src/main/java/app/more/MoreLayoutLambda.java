/*
 * Wraps the current AppearanceMode and a Function1 callback as a two-argument composable lambda
 * taking a Composer and flags. Branch 0 always renders AppearanceSettingsKt.AppearanceModeSelector
 * with changedFlags(1). Branch 1 renders the same selector behind a skip test. Any other branch
 * renders AppearancePickerKt.AppearanceModePicker.
 */
package app.more;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import appearance.AppearanceMode;
import kotlin.Unit;
import yx.AppearancePickerKt;

public final class MoreLayoutLambda implements Function2 {
    public final int branch;
    public final Function1 callback;
    public final AppearanceMode source;

    /**
     * The trailing int is not stored; this form always gives branch 0.
     */
    public MoreLayoutLambda(AppearanceMode appearanceMode, Function1 composeFunction, int i) {
        this.branch = 0;
        this.source = appearanceMode;
        this.callback = composeFunction;
    }

    /**
     * The byte only tells this overload apart from the other; here i becomes the branch.
     */
    public MoreLayoutLambda(AppearanceMode appearanceMode, Function1 composeFunction, int i, byte b) {
        this.branch = i;
        this.source = appearanceMode;
        this.callback = composeFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppearanceMode appearanceMode = this.source;
        Function1 composeFunction = this.callback;
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) obj;
                Integer num = (Integer) obj2;
                // Throws on null flags; the value itself is replaced by changedFlags(1).
                num.getClass();
                int changedFlags = ComposablesKt.changedFlags(1);
                AppearanceSettingsKt.AppearanceModeSelector(appearanceMode, composeFunction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Unboxing throws if the composer passes null flags.
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    AppearanceSettingsKt.AppearanceModeSelector(appearanceMode, composeFunction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The four nulls fill the picker's optional parameters, and flags 0 leave
                    // change detection to the picker.
                    AppearancePickerKt.AppearanceModePicker(appearanceMode, composeFunction, null, null, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
