/*
 * Holds the five arguments and the changed flags of one MiscHelpers composable call, and calls
 * that composable again when the composer invokes it. The arguments are cast back to the target's
 * parameter types, so each object must be built with arguments that match the id it carries.
 */
package composable;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.util2.MiscHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restarts a five-argument composable of MiscHelpers by id (7 menuSection, 9 dropdownMenu) with the captured arguments. */
public final class IndexedRestartLambda implements Function2 {
    /**
     * The five captured arguments, in the target's parameter order. For id 7, a is the list state;
     * otherwise a is the item list.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int id;

    public IndexedRestartLambda(Object a, Object b, Object c, Object d, Object e, int changed, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only id 7 reaches menuSection. Every other id, not just 9, takes the dropdownMenu
        // branch.
        if (id == 7) {
            MiscHelpers.menuSection((LazyListState) a, (PaddingValues) b, (ImmutableList) c, (contentlist.ContentItemStyle) d, (Function1) e, composer, flags);
        } else {
            MiscHelpers.dropdownMenu((ImmutableList) a, (Modifier) b, (menu.DropdownItem) c, (Function1) d, (Function1) e, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
