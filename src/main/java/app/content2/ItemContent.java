/*
 * Supplies the per-row composable for lazy lists built over an index list, with kind choosing what
 * each row draws. Kinds 0 to 2 read the stored ArrayList at the row index and draw a loading row,
 * kinds 1 and 2 adding a large spacer after early rows; any other kind forwards the item scope to
 * a stored ComposableLambda. Each kind first completes the changed flags for its inputs, then lets
 * the composer skip the row when shouldExecute returns false.
 */
package app.content2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.ArrayList;

import androidx.compose.foundation.layout.d_2;
import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;
import layouts.SpacerComposables;
import app.refresh.RefreshPlaceholders;

public final class ItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object list;

    public ItemContent(Object obj, int i) {
        this.kind = i;
        this.list = obj;
    }

    @Override // ev.g_2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                e0.c_2 items = (e0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // When bits 1 and 2 are both clear the caller gave no information about the item
                // scope, so 4 is added if the composer sees a change and 2 if not; the index then
                // gets the same treatment with 32 and 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(items) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The skip test masks bits 0, 1, 4 and 7 and compares with 146; with both inputs
                // unchanged and no other bits, 2 | 16 = 18 and 18 & 147 = 18, which is not 146, so
                // the row is still drawn.
                if (composer.shouldExecute((intValue2 & 147) != 146, intValue2 & 1)) {
                    ((Number) ((ArrayList) this.list).get(intValue)).intValue();
                    composer.startReplaceGroup(-1869424157);
                    LoadingComponents.showFullScreenLoading(0, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                e0.c_2 items2 = (e0.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute((intValue4 & 147) != 146, intValue4 & 1)) {
                    int intValue5 = ((Number) ((ArrayList) this.list).get(intValue3)).intValue();
                    composer2.startReplaceGroup(1125970630);
                    LoadingShimmers.LoadingScreen(0, composer2);
                    // Rows whose stored value is below 2 get a spacingL spacer after them; with
                    // values 0, 1 and 2 the first two rows are followed by a spacer and the third
                    // is not.
                    if (intValue5 < 2) {
                        composer2.startReplaceGroup(1126051353);
                        SpacerComposables.Spacer(composer2, d_2.e(o1.m_2.b, ((DesignSystemSizeClassLayout) composer2.consume(DesignSystemSizes.spacingTokens)).spacingL));
                    } else {
                        // The else branch opens an empty group so the first endReplaceGroup below
                        // always has a group to close; the second endReplaceGroup then closes the
                        // row's outer group.
                        composer2.startReplaceGroup(1123775333);
                    }
                    composer2.endReplaceGroup();
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
            case 2:
                e0.c_2 items3 = (e0.c_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue7 = ((Number) obj4).intValue();
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer3.changed(items3) ? 4 : 2;
                }
                if ((intValue7 & 48) == 0) {
                    intValue7 |= composer3.changed(intValue6) ? 32 : 16;
                }
                if (composer3.shouldExecute((intValue7 & 147) != 146, intValue7 & 1)) {
                    int intValue8 = ((Number) ((ArrayList) this.list).get(intValue6)).intValue();
                    composer3.startReplaceGroup(-497795758);
                    RefreshPlaceholders.PlaceholderCard(0, composer3);
                    // Same pattern as kind 1 with a threshold of 3, so values 0, 1 and 2 get the
                    // spacer and 3 onward do not.
                    if (intValue8 < 3) {
                        composer3.startReplaceGroup(-497736177);
                        SpacerComposables.Spacer(composer3, d_2.e(o1.m_2.b, ((DesignSystemSizeClassLayout) composer3.consume(DesignSystemSizes.spacingTokens)).spacingL));
                    } else {
                        composer3.startReplaceGroup(-499982189);
                    }
                    composer3.endReplaceGroup();
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit3;
            default:
                e0.c_2 items4 = (e0.c_2) obj;
                ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue9 = ((Number) obj4).intValue();
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer4.changed(items4) ? 4 : 2;
                }
                // Only the item-scope flags matter here: mask 131 covers bits 0, 1 and 7, and
                // intValue9 & 14 passes just the scope's three flag bits on to the stored lambda.
                if (composer4.shouldExecute((intValue9 & 131) != 130, intValue9 & 1)) {
                    ((ComposableLambda) this.list).invoke(items4, composer4, intValue9 & 14);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit4;
        }
    }
}
