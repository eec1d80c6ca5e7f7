/*
 * Both constructors fill the same four untyped slots. The first one serves kinds 14 and 15, and
 * the second serves kind 21, leaving fourth and modifier null. The invoke method casts the slots
 * back according to kind. A lambda built with the wrong constructor for its kind therefore fails
 * with a ClassCastException on rerun rather than at construction.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.util.UiHelpers;
import app.utils.CombinedFunction0;
import app.utils.SettingsMenuKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import tuples.ValueTriple;
import ui.widget.CountdownClockColors;
import ui.widget.CountdownClockSizing;
import ui.widget.CountdownClockStyle;

/**
 * The restart lambdas of several composables in one class; {@code kind} picks the composable that is
 * run again with the captured arguments and the changed flags marked for recomposition:
 * 14 UiHelpers.drawCountdownParts, 15 UiHelpers.drawClockDigit, 21 SettingsMenuKt.MenuItemRow.
 */
public final class RestartLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Modifier modifier;
    public final int changed;

    /**
     * For kinds 14 and 15 the slots hold a style, then colors, then either a sizing and a triple
     * (14) or two strings (15).
     */
    public RestartLambda(Object first, Object second, Object third, Object fourth, Modifier modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * This is the kind 21 path. The icon int is boxed into second and cast back to Integer in
     * invoke.
     */
    public RestartLambda(String label, int icon, CombinedFunction0 action, int changed, int kind) {
        this.first = label;
        this.second = icon;
        this.third = action;
        this.fourth = null;
        this.modifier = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        Composer composer = (Composer) composerArg;
        // The flags are computed once before the switch, so every branch reruns with the same
        // force bit set. For example, a stored 4 becomes 5.
        int flags = c1.b_2.C(changed | 1);
        switch (kind) {
            case 14:
                UiHelpers.drawCountdownParts((CountdownClockStyle) first, (CountdownClockColors) second, (CountdownClockSizing) third, (ValueTriple) fourth, modifier, composer, flags);
                break;
            case 15:
                // Kind 15 reuses the third and fourth slots as strings, whereas kind 14 uses them
                // for a sizing and a triple.
                UiHelpers.drawClockDigit((CountdownClockStyle) first, (CountdownClockColors) second, (String) third, (String) fourth, modifier, composer, flags);
                break;
            case 21:
                SettingsMenuKt.MenuItemRow((String) first, (Integer) second, (CombinedFunction0) third, composer, flags);
                break;
            default:
                // Any kind other than 14, 15 or 21 stops here with an exception, so no composable
                // is rerun for it.
                throw new IllegalStateException("no restart lambda of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
