/*
 * Dispatches one of three composables from AppearanceSettingsKt, all sharing the captured
 * MultiRoleWrapper. Kind 0 draws BackgroundImage, kind 1 draws TopGraphic, and any other kind
 * draws BottomGraphic. The marker argument is never stored, and the incoming int is read but
 * replaced by a fixed value from c1.b_2.C.
 */
package app.more;

import app.media3.MultiRoleWrapper;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SwitchableComposeAction implements Function2 {
    public final int kind;
    public final MultiRoleWrapper dependency;

    public SwitchableComposeAction(MultiRoleWrapper multiRoleWrapper, int marker, int kind) {
        this.kind = kind;
        this.dependency = multiRoleWrapper;
    }

    @Override // ev.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The first two kinds pass c1.b_2.C(7), while the default passes c1.b_2.C(1).
                int a = c1.b_2.C(7);
                AppearanceSettingsKt.BackgroundImage(this.dependency, composer, a);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int a2 = c1.b_2.C(7);
                AppearanceSettingsKt.TopGraphic(this.dependency, composer2, a2);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int a3 = c1.b_2.C(1);
                AppearanceSettingsKt.BottomGraphic(this.dependency, composer3, a3);
                break;
        }
        return Unit.INSTANCE;
    }
}
