/*
 * Serves two jobs selected by kind: kinds 0, 1 and 4 fill a lazy column with one row per element
 * of the stored list, and the remaining kinds place stored layout results during a placement pass.
 * Each lazy-column kind pairs an ItemIndexGetter and an ItemContent built over the same list, so
 * both see identical indices and the row count equals the list size.
 */
package app.content2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import java.util.ArrayList;
import java.util.List;

import l2.b1_2;

public final class LazyItemsContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ArrayList items;

    public LazyItemsContent(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override // ev.c_2
    public final Object invoke(Object invoke) {
        switch (this.kind) {
            case 0:
                e0.h_2 lazyColumn = (e0.h_2) invoke;
                fv.l_2.e(lazyColumn, "$this$LazyColumn");
                final ArrayList items = this.items;
                // Kind 0 uses ItemIndexGetter and ItemContent of kind 0, kind 1 uses kind 1, and
                // kind 4 uses kind 2, so the row style ItemContent draws follows this mapping.
                lazyColumn.o(items.size(), null, new ItemIndexGetter(0, items), ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemContent(items, 0)));
                return kotlin.Unit.INSTANCE;
            case 1:
                e0.h_2 lazyColumn2 = (e0.h_2) invoke;
                fv.l_2.e(lazyColumn2, "$this$LazyColumn");
                final ArrayList items2 = this.items;
                lazyColumn2.o(items2.size(), null, new ItemIndexGetter(1, items2), ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemContent(items2, 1)));
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.ui.layout.Placeable.PlacementScope itemPlacer = (androidx.compose.ui.layout.Placeable.PlacementScope) invoke;
                ArrayList items3 = this.items;
                int size = items3.size();
                for (int i = 0; i < size; i++) {
                    h0.h_2 itemLayout = (h0.h_2) items3.get(i);
                    List slots = itemLayout.b;
                    boolean isSelected = itemLayout.g;
                    // A k still equal to Integer.MIN_VALUE is reported through b0.a_2.a with the
                    // position() message; the loop below does not check k again.
                    if (itemLayout.k == Integer.MIN_VALUE) {
                        b0.a_2.a("position() should be called first");
                    }
                    int size2 = slots.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        b1_2 slot2 = (b1_2) slots.get(i2);
                        // The array holds two ints per slot, so slot i2 reads entries 2 * i2 and 2
                        // * i2 + 1.
                        int[] iArr = itemLayout.i;
                        // packs the offset pair (first value high, second low) and adds the item's offset
                        long offset = j3.j.d((iArr[(i2 * 2) + 1] & 4294967295L) | ((long) iArr[i2 * 2] << 32), itemLayout.c);
                        // The g flag chooses between PlacementScope.t and PlacementScope.p for
                        // every slot of this item.
                        if (isSelected) {
                            androidx.compose.ui.layout.Placeable.PlacementScope.t(itemPlacer, slot2, offset);
                        } else {
                            androidx.compose.ui.layout.Placeable.PlacementScope.p(itemPlacer, slot2, offset);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.ui.layout.Placeable.PlacementScope place = (androidx.compose.ui.layout.Placeable.PlacementScope) invoke;
                ArrayList items4 = this.items;
                int size3 = items4.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    // Each stored b1_2 is placed at offset 0, 0 with PlacementScope.n; the default
                    // kind does the same through PlacementScope.i.
                    androidx.compose.ui.layout.Placeable.PlacementScope.n(place, (b1_2) items4.get(i3), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                e0.h_2 lazyColumn3 = (e0.h_2) invoke;
                fv.l_2.e(lazyColumn3, "$this$LazyColumn");
                final ArrayList items5 = this.items;
                lazyColumn3.o(items5.size(), null, new ItemIndexGetter(2, items5), ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemContent(items5, 2)));
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.ui.layout.Placeable.PlacementScope place2 = (androidx.compose.ui.layout.Placeable.PlacementScope) invoke;
                ArrayList items6 = this.items;
                int size4 = items6.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    b1_2 item = (b1_2) items6.get(i4);
                    androidx.compose.ui.layout.Placeable.PlacementScope.i(place2, item, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
