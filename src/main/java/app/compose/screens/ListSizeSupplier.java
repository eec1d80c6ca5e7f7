/*
 * Function0 that reports the size of a captured immutable list; id 0 never reports less than 1,
 * and other ids report the raw size.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function0;

public final class ListSizeSupplier implements Function0 {
    public final int $r8$classId;
    public final kotlinx.collections.immutable.ImmutableList f$0;

    public ListSizeSupplier(kotlinx.collections.immutable.ImmutableList contentList, int i) {
        this.$r8$classId = i;
        this.f$0 = contentList;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                int size = this.f$0.size();
                // An empty list gives 1; a list of 4 gives 4.
                return Integer.valueOf(size < 1 ? 1 : size);
            default:
                return Integer.valueOf(this.f$0.size());
        }
    }
}
