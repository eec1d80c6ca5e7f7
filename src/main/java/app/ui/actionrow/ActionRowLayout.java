/*
 * Placement step for a layout with up to two measured placeables. It is given their baselines and
 * the layout's width and height. invoke places them in the layout scope it receives. When both
 * exist, each is centred horizontally and the second is stacked above the first using baseline and
 * text-size offsets. When only one exists, it sits at x 0, centred vertically.
 */
package app.ui.actionrow;

import kotlin.jvm.functions.Function1;

import fv.Intrinsics;

import androidx.compose.ui.layout.Placeable;
import l2.b1_2;
import l2.r0_2;

import kotlin.Unit;

public final class ActionRowLayout implements Function1 {
    public final r0_2 density;
    public final b1_2 firstPlaceable;
    public final Integer firstBaseline;
    public final int height;
    public final b1_2 secondPlaceable;
    public final Integer secondBaseline;
    public final int width;

    public ActionRowLayout(b1_2 firstPlaceable, b1_2 secondPlaceable,
                           r0_2 density, int width, int height,
                           Integer firstBaseline, Integer secondBaseline) {
        this.firstPlaceable = firstPlaceable;
        this.secondPlaceable = secondPlaceable;
        this.density = density;
        this.width = width;
        this.height = height;
        this.firstBaseline = firstBaseline;
        this.secondBaseline = secondBaseline;
    }

    @Override
    public final Object invoke(Object p0) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) p0;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");

        float heightSmall = ActionRowKt.HeightSmall;
        b1_2 firstPlaceable = this.firstPlaceable;
        b1_2 secondPlaceable = this.secondPlaceable;
        int height = this.height;
        // Both baselines must be non-null here, because checkNotNull throws otherwise. With a
        // single placeable, the baselines are never read.
        if (firstPlaceable != null && secondPlaceable != null) {
            // Both present: centre them horizontally and stack the second above the first
            Integer firstBaseline = this.firstBaseline;
            Intrinsics.checkNotNull(firstBaseline);
            int firstBaselineValue = firstBaseline;
            Integer secondBaseline = this.secondBaseline;
            Intrinsics.checkNotNull(secondBaseline);
            int secondBaselineValue = secondBaseline;

            // Equal baselines select IconPaddingLarge (14); different ones select IconPaddingSmall
            // (6).
            float iconPadding = firstBaselineValue == secondBaselineValue
                    ? ActionRowKt.IconPaddingLarge
                    : ActionRowKt.IconPaddingSmall;

            androidx.compose.ui.unit.Density density = this.density;
            int iconPaddingPx = density.k0(iconPadding);
            // gap is density.k0(3) plus k0 of the chosen padding.
            int gap = density.k0(3) + iconPaddingPx;

            int secondHeight = secondPlaceable.s;
            // For example, g0(TextSize) 30, second s 24 and first baseline 16 give an offset of
            // 38.
            int baselineOffset = density.g0(ActionRowKt.TextSize) + secondHeight - firstBaselineValue;

            int firstWidth = firstPlaceable.r_3;
            int width = this.width;
            int firstX = (width - firstWidth) / 2;
            // With width 200, first width 60, height 100, second baseline 20 and gap 10, the first
            // is placed at (70, 70). Using the offset of 38, the second is placed at y 32.
            int firstY = height - secondBaselineValue - gap;
            Placeable.PlacementScope.n(layout, firstPlaceable, firstX, firstY);

            Placeable.PlacementScope.n(layout, secondPlaceable,
                    (width - secondPlaceable.r_3) / 2,
                    firstY - baselineOffset);
        } else if (firstPlaceable != null) {
            // y = (height - s) / 2. For example, height 48 and s 20 give 14; a placeable taller
            // than the layout gets a negative y.
            Placeable.PlacementScope.n(layout, firstPlaceable, 0, (height - firstPlaceable.s) / 2);
        } else if (secondPlaceable != null) {
            Placeable.PlacementScope.n(layout, secondPlaceable, 0, (height - secondPlaceable.s) / 2);
        }
        return Unit.INSTANCE;
    }
}
