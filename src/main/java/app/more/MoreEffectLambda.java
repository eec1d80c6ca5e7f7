/*
 * Adapts a Function0 into a two-argument composable lambda that is called with a Composer and
 * change flags. The branch decides whether the stored action is handed to
 * AppearanceSettingsKt.SheetHeader or to VideoScreensKt.ErrorIcon.
 */
package app.more;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.videodetail.VideoScreensKt;

public final class MoreEffectLambda implements Function2 {

    public final int branch;
    public final Function0 effect;

    /**
     * The one-argument form always selects branch 0.
     */
    public MoreEffectLambda(Function0 action) {
        this.branch = 0;
        this.effect = action;
    }

    /**
     * Only i2 is stored, as the branch; i is not kept.
     */
    public MoreEffectLambda(Function0 action, int i, int i2) {
        this.branch = i2;
        this.effect = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // Branch 0 draws the header only when shouldExecute allows, and skips the group
                // otherwise.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    AppearanceSettingsKt.SheetHeader(this.effect, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                Integer num = (Integer) obj2;
                // getClass on the boxed flags throws if they are null. Its value is otherwise
                // unused, because this branch always calls with changedFlags(1).
                num.getClass();
                int changedFlags = ComposablesKt.changedFlags(1);
                AppearanceSettingsKt.SheetHeader(this.effect, composer2, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                Integer num2 = (Integer) obj2;
                // The default branch follows the same rule as branch 1 but renders ErrorIcon with
                // the stored action.
                num2.getClass();
                int changedFlags2 = ComposablesKt.changedFlags(1);
                VideoScreensKt.ErrorIcon(this.effect, composer3, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
