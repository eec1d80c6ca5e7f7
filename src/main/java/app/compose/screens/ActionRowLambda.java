/*
 * Function2 adapter that, when called with a Composer, calls one of three UiUtilsKt action
 * composables with the captured ActionOwner and Function1. $r8$classId is fixed at construction
 * and picks which composable runs. The second argument of invoke is never read. Every branch
 * passes f$2 with its lowest bit set through b_2.C and returns Unit.
 */
package app.compose.screens;

import app.event.b_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.teampage.ActionOwner;
import app.ui3.UiUtilsKt;

public final class ActionRowLambda implements Function2 {
    /**
     * Selects the target: 0, 7 and any id outside 1 to 6 call actionSection, 1 to 3 call
     * actionListSection, and 4 to 6 call actionDetailSection.
     */
    public final int $r8$classId;
    public final ActionOwner f$0;
    public final Function1 f$1;
    /**
     * Integer flags passed to the target after OR-ing in 1, so 6 becomes 7 and 7 stays 7.
     */
    public final int f$2;

    public ActionRowLambda(ActionOwner actionOwner, Function1 function1, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = actionOwner;
        this.f$1 = function1;
        this.f$2 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                int $$changed2 = f$2;
                UiUtilsKt.actionSection(this.f$0, this.f$1, (Composer) obj, b_2.C($$changed2 | 1));
                return Unit.INSTANCE;
            case 1:
                int $$changed3 = f$2;
                UiUtilsKt.actionListSection(this.f$0, this.f$1, (Composer) obj, b_2.C($$changed3 | 1));
                return Unit.INSTANCE;
            case 2:
                int $$changed4 = f$2;
                UiUtilsKt.actionListSection(this.f$0, this.f$1, (Composer) obj, b_2.C($$changed4 | 1));
                return Unit.INSTANCE;
            case 3:
                int $$changed5 = f$2;
                UiUtilsKt.actionListSection(this.f$0, this.f$1, (Composer) obj, b_2.C($$changed5 | 1));
                return Unit.INSTANCE;
            case 4:
                int $$changed6 = f$2;
                UiUtilsKt.actionDetailSection(this.f$0, this.f$1, (Composer) obj, b_2.C($$changed6 | 1));
                return Unit.INSTANCE;
            case 5:
                int $$changed7 = f$2;
                UiUtilsKt.actionDetailSection(this.f$0, this.f$1, (Composer) obj, b_2.C($$changed7 | 1));
                return Unit.INSTANCE;
            case 6:
                int $$changed8 = f$2;
                UiUtilsKt.actionDetailSection(this.f$0, this.f$1, (Composer) obj, b_2.C($$changed8 | 1));
                return Unit.INSTANCE;
            case 7:
                int $$changed9 = f$2;
                UiUtilsKt.actionSection(this.f$0, this.f$1, (Composer) obj, b_2.C($$changed9 | 1));
                return Unit.INSTANCE;
            // Reached for 8 and for any other unlisted id, including negative ones.
            default:
                int $$changed10 = f$2;
                UiUtilsKt.actionSection(this.f$0, this.f$1, (Composer) obj, b_2.C($$changed10 | 1));
                return Unit.INSTANCE;
        }
    }
}
