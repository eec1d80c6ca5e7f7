/*
 * Decides for a tab index whether it matches the selected one, rejecting every index while
 * expanded is true and enabled is false. With tabIndex 2, index 2 gives true unless expanded and
 * not enabled; index 1 always gives false.
 */
package app.content2;

import kotlin.jvm.functions.Function1;

public final class TabMatchPredicate implements Function1 {
    public final int $tabIndex;
    public final boolean $expanded;
    public final boolean $enabled;

    public TabMatchPredicate(int i, boolean z, boolean z2) {
        this.$tabIndex = i;
        this.$expanded = z;
        this.$enabled = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing fails on a null or non-Integer argument.
        int intValue = ((Integer) obj).intValue();
        boolean z = true;
        if (intValue != this.$tabIndex || (this.$expanded && !this.$enabled)) {
            z = false;
        }
        return Boolean.valueOf(z);
    }
}
