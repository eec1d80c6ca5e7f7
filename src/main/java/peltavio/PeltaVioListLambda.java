/*
 * Defers a call to PeltaVioScreens.HorizontalList behind a two-argument composable function. It
 * stores the list, index, sheet state, scroll connection, modifier, content callback and flags at
 * construction. Both slot branches make the identical call, so the slot value does not change the
 * outcome.
 */
package peltavio;
import androidx.compose.runtime.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class PeltaVioListLambda implements Function2 {
    public final int slot;
    public final List items;
    public final int index;
    /**
     * Typed as a material3 SheetState, and handed to HorizontalList unchanged.
     */
    public final androidx.compose.material3.SheetState scrollState;
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScrollConnection;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 content;
    /**
     * The caller's flags. invoke ORs in 1 before passing them through c1.b_2.C, so for example 6
     * becomes 7.
     */
    public final int flags;

    public PeltaVioListLambda(List items, int index, androidx.compose.material3.SheetState scrollState, androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScrollConnection, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 content, int flags, int slot) {
        this.slot = slot;
        this.items = items;
        this.index = index;
        this.scrollState = scrollState;
        this.nestedScrollConnection = nestedScrollConnection;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.slot) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer passed to invoke is read and ignored; only the stored flags feed the
                // changed value.
                int changed = c1.b_2.C(this.flags | 1);
                PeltaVioScreens.HorizontalList(this.items, this.index, this.scrollState, this.nestedScrollConnection, this.modifier, this.content, composer, changed);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = c1.b_2.C(this.flags | 1);
                PeltaVioScreens.HorizontalList(this.items, this.index, this.scrollState, this.nestedScrollConnection, this.modifier, this.content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
