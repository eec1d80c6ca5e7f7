/*
 * Two-argument callback that draws a stored CategoryNewsRail through MediaUtils.ItemList, using
 * the Composer it is called with. The rail, padding scope, modifier, both handlers and flags are
 * captured once in the constructor and passed again on every call. Both switch branches run the
 * same statements, so mode does not change what is drawn.
 */
package callbacks;

import app.blocks3.CategoryNewsRail;
import app.event.AppTimber;
import androidx.compose.runtime.Composer;
import app.media2.MediaUtils;
import app.ui.compose.PaddingScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ItemScreenInvoker implements Function2 {

    public final int mode;
    public final CategoryNewsRail item;
    public final PaddingScope modifier;
    public final Function1 onClick;
    public final Modifier layoutParams;
    public final Function1 onDismiss;
    public final int flags;

    /**
     * Parameter order differs from field order: the sixth argument becomes flags and the seventh
     * becomes mode.
     */
    public ItemScreenInvoker(CategoryNewsRail item, PaddingScope modifier, Function1 onClick, Modifier modifier2, Function1 composeFunction, int i, int i2) {
        this.mode = i2;
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.layoutParams = modifier2;
        this.onDismiss = composeFunction;
        this.flags = i;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Bit 0 of the stored flags is forced on before AppTimber.plantTree. For example,
                // stored flags 4 go in as 5, and flags 5 stay 5.
                int updatedFlags = AppTimber.plantTree(this.flags | 1);
                MediaUtils.ItemList(this.item, this.modifier, this.onClick, this.layoutParams, this.onDismiss, composer, updatedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int updatedFlags = AppTimber.plantTree(this.flags | 1);
                MediaUtils.ItemList(this.item, this.modifier, this.onClick, this.layoutParams, this.onDismiss, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
