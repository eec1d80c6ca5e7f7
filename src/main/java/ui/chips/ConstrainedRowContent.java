/*
 * Content lambda for a box with constraints. It derives a per-item width from the scope's value,
 * the column count and the spacing, then lays the items out in a flow row spaced the same way in
 * both directions. FlowRowContent receives the items, the click handler and the computed width.
 */
package ui.chips;

import androidx.compose.runtime.Composer;

import app.ui.compose.ArrangementDefaults;

import app.ui.compose.GridLayout;

import jvm.Intrinsics;

import modifier.ModifierCompanion;

import kotlin.Unit;

public final class ConstrainedRowContent implements kotlin.jvm.functions.Function3 {
    public final float spacing;
    public final int columns;
    public final kotlinx.collections.immutable.ImmutableList items;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public ConstrainedRowContent(float spacing, int columns, kotlinx.collections.immutable.ImmutableList items, kotlin.jvm.functions.Function1 onItemClick) {
        this.spacing = spacing;
        this.columns = columns;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scope;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) changedObj;
        Intrinsics.e(boxScope, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // (intValue & 0x13) equals 18 only when the scope slot reports unchanged (2) together with
        // bit 16 and with bit 0 clear; only then is the body skipped.
        if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
            // Example: 3 columns, spacing 8 and 360 from the scope give (360 - 2 * 8) / 3 ≈ 114.67
            // per item. columns must be at least 1: with 0 the float division yields a non-finite
            // width, not an exception.
            int columns = this.columns;
            float spacing = this.spacing;
            // Width left for each item once the gaps between the columns are taken off
            float itemWidth = (boxScope.c() - (columns - 1) * spacing) / columns;
            GridLayout.flowRow(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), ArrangementDefaults.spacedBy(spacing), ArrangementDefaults.spacedBy(spacing), null, columns, 0, lambdas.ComposableLambdas.rememberLambda(-720471163, new FlowRowContent(items, onItemClick, itemWidth), composer), composer, 1572870);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
