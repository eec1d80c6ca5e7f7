/*
 * Two-argument callback that draws a stored CategoryVideoRail through
 * ViewHelpers.RelatedItemsList, using the Composer it receives. The rail, padding scope,
 * navigation and dismiss handlers, modifier and flags are fixed at construction and passed again
 * unchanged on each call. Both switch branches are identical, so the mode value only selects
 * between two equal paths.
 */
package callbacks;

import app.blocks3.CategoryVideoRail;
import app.common.ViewHelpers;
import app.event.AppTimber;
import androidx.compose.runtime.Composer;
import app.ui.compose.PaddingScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class NavigationInvoker implements Function2 {

    public final int mode;
    public final CategoryVideoRail navigationItem;
    public final PaddingScope modifier;
    public final Function1 onNavigate;
    public final Modifier layoutParams;
    public final Function1 onDismiss;
    public final int flags;

    /**
     * Mode comes last in the argument list but is stored first. Callers must pass flags before
     * mode.
     */
    public NavigationInvoker(CategoryVideoRail navigationItem, PaddingScope modifier, Function1 onNavigate, Modifier layoutParams, Function1 onDismiss, int flags, int mode) {
        this.mode = mode;
        this.navigationItem = navigationItem;
        this.modifier = modifier;
        this.onNavigate = onNavigate;
        this.layoutParams = layoutParams;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Forcing bit 0 on means stored flags 2 reach AppTimber.plantTree as 3. The
                // returned value, not the raw flags, is handed to RelatedItemsList.
                int updatedFlags = AppTimber.plantTree(this.flags | 1);
                ViewHelpers.RelatedItemsList(this.navigationItem, this.modifier, this.onNavigate, this.layoutParams, this.onDismiss, composer, updatedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = AppTimber.plantTree(this.flags | 1);
                ViewHelpers.RelatedItemsList(this.navigationItem, this.modifier, this.onNavigate, this.layoutParams, this.onDismiss, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
