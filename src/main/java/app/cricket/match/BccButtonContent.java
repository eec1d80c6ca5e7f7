/*
 * Row content that shows a MatchActions.iconSize loading indicator for the long unwrapped from its
 * second argument, and skips when that value is unchanged.
 */
package app.cricket.match;
import androidx.compose.runtime.Composer;


import app.ui.util2.MiscHelpers;

import app.ui.compose.r1_2;

public final class BccButtonContent implements kotlin.jvm.functions.Function4 {
    public static final BccButtonContent instance = new BccButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r1_2 rowScope = (r1_2) obj;
        long j = ((v1.p_2) obj2).a;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        fv.l_2.e(rowScope, "$this$BCCIButton");
        // If the caller left this value's slot (bits 4–6) empty, the composer is asked and 32
        // (changed) or 16 (unchanged) is recorded.
        if ((changed & 48) == 0) {
            changed |= composer.changed(j) ? 32 : 16;
        }
        if (composer.shouldExecute((changed & 145) != 144, changed & 1)) {
            // Shifting by three moves the value's bits up one slot, so 16 or 32 become 128 or 256,
            // and the fixed 48 is then added.
            MiscHelpers.loadingIndicator(MatchActions.iconSize, ((changed << 3) & 896) | 48, 1, j, composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
