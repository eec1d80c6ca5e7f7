/*
 * Captures seven values for Compose's restart contract. invoke gets the Composer and the boxed
 * changed Int, casts the second to Integer, and calls IconButton again. The cast throws if Compose
 * hands over anything else.
 */
package controls;

import androidx.compose.runtime.Composer;
import app.utils.IconButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of IconButtonKt.IconButton: reruns it with the same arguments and the changed
 * flags marked for recomposition.
 */
public final class IconButtonContent implements Function2 {
    public final int icon;
    public final Function0 action;
    public final androidx.compose.ui.Modifier modifier;
    public final String testTag;
    public final boolean pressed;
    /**
     * The first call's change mask; invoke sets bit 0, so 16 becomes 17, and passes it through
     * c1.b_2.C.
     */
    public final int changed;
    /**
     * Handed back untouched, so the same parameters take their defaults on the rerun.
     */
    public final int defaults;

    public IconButtonContent(int icon, Function0 action, androidx.compose.ui.Modifier modifier, String testTag, boolean pressed, int changed, int defaults) {
        this.icon = icon;
        this.action = action;
        this.modifier = modifier;
        this.testTag = testTag;
        this.pressed = pressed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        IconButtonKt.IconButton(icon, action, modifier, testTag, pressed, (Composer) composer, c1.b_2.C(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
