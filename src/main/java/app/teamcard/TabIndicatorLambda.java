/*
 * Draws the selected-tab indicator of a tab row from the tab positions it receives, with one
 * variant per tag. Each variant takes the position at index, builds a modifier from it, paints it
 * in the primary border colour with the radiusFull shape, sizes it and emits it through c0.o_2.a.
 * Variants 0 and 1 draw nothing when no position is found. The default variant reads the position
 * with List.get. Variant 0 takes its spacing and size from TabRow constants, and the others use
 * the theme's spacing200 and a literal 4.
 */
package app.teamcard;
import androidx.compose.runtime.Composer;


import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.theme.DesignSystemShapes;
import app.theme.DesignSystemShapesHolder;

import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

import y0.n3_2;
import y0.o3_2;

public final class TabIndicatorLambda implements Function3 {
   /**
    * This is the index of the selected tab within tabPositions, given by the caller.
    * TabRow.Content never passes a value below 0.
    */
   public final int index;
   public final int tag;

   public TabIndicatorLambda(int tabIndex, int tag) {
      this.tag = tag;
      this.index = tabIndex;
   }

   @Override
   public final Object invoke(Object tabPositionsArg, Object composerArg, Object changedArg) {
      int tag = this.tag;
      Unit unit = Unit.INSTANCE;
      int index = this.index;
      List tabPositions = (List) tabPositionsArg;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      switch (tag) {
         case 0: {
            Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
            n3_2 position = (n3_2) qu.n_2.R0(index, tabPositions);
            // When qu.n_2.R0 yields null for this index, nothing is emitted and the lambda still
            // returns Unit.
            if (position != null) {
               int indicatorDefaults = o3_2.a;
               // The modifier built from the position gets TabRow.TabPadding (4) as its fourth
               // spacing value and is later sized with 1.0F and TabRow.Spacing (4).
               androidx.compose.ui.Modifier indicator = androidx.compose.foundation.layout.a_2.m(o3_2.a(position), 0.0F, 0.0F, 0.0F, TabRow.TabPadding, 7);
               indicator = androidx.compose.foundation.a_2.b(indicator, ((AppColours) composer.consume(DefaultTheme.LocalAppColours)).border.primary, ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.shapesProvider)).radiusFull);
               indicator = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(indicator, 1.0F), TabRow.Spacing);
               c0.o_2.a(indicator, composer, 0);
            }

            return unit;
         }
         case 1: {
            Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
            n3_2 position = (n3_2) qu.n_2.R0(index, tabPositions);
            // Separate replace-group keys for a missing and a present position keep the two shapes
            // of this slot apart. The single endReplaceGroup below closes whichever group was
            // opened.
            if (position == null) {
               composer.startReplaceGroup(-1122130008);
            } else {
               composer.startReplaceGroup(-1122130007);
               int indicatorDefaults = o3_2.a;
               // spacing200 from the theme replaces TabPadding, and the literal 4 below has the
               // same value as TabRow.Spacing.
               androidx.compose.ui.Modifier indicator = androidx.compose.foundation.layout.a_2.m(o3_2.a(position), 0.0F, 0.0F, 0.0F, ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing200, 7);
               indicator = androidx.compose.foundation.a_2.b(indicator, ((AppColours) composer.consume(DefaultTheme.LocalAppColours)).border.primary, ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.shapesProvider)).radiusFull);
               indicator = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(indicator, 1.0F), 4);
               c0.o_2.a(indicator, composer, 0);
            }

            composer.endReplaceGroup();
            return unit;
         }
         default: {
            Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
            int indicatorDefaults = o3_2.a;
            // List.get throws IndexOutOfBoundsException when index lies outside tabPositions, so
            // this variant needs a valid index.
            androidx.compose.ui.Modifier indicator = androidx.compose.foundation.layout.a_2.m(o3_2.a((n3_2) tabPositions.get(index)), 0.0F, 0.0F, 0.0F, ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing200, 7);
            indicator = androidx.compose.foundation.a_2.b(indicator, ((AppColours) composer.consume(DefaultTheme.LocalAppColours)).border.primary, ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.shapesProvider)).radiusFull);
            indicator = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(indicator, 1.0F), 4);
            c0.o_2.a(indicator, composer, 0);
            return unit;
         }
      }
   }
}
