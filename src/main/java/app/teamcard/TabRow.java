/*
 * Shows a row of team page tabs with an indicator for the selected one. Content turns
 * selectedTabId into a position by matching tab ids. It then passes that index to x3.a together
 * with a TabIndicatorLambda and a TabContentLambda, both tag 0, built from the same index, so the
 * indicator and the highlighted tab agree.
 */
package app.teamcard;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;


import androidx.compose.runtime.ScopeUpdateScope;

import app.common2.SharedUtilsKt;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import tabrow.TabRowRecomposeLambda;

import il.TeamPageTabUiModel;

import y0.x3;

public abstract class TabRow {
   public static final float Spacing;
   public static final float TabPadding;
   public static final float IndicatorSpacing;

   static {
      // TabPadding copies Spacing, so both are 4. IndicatorSpacing (8) is handed to x3.a.
      Spacing = 4;
      TabPadding = Spacing;
      IndicatorSpacing = 8;
   }

   public static final void Content(kotlinx.collections.immutable.ImmutableList tabs, String selectedTabId, androidx.compose.ui.Modifier modifier, Function1 onTabSelected, String testTag, Function1 labelProvider, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(tabs, "tabs");
      Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
      composer.startRestartGroup(1691984885);
      // labelProvider and testTag are not compared. Skipping therefore also needs the caller's
      // changed to carry bits 0x2000 and 0x10000 of the 0x12493 mask, besides the unchanged
      // markers 2, 16, 128 and 1024.
      int dirty = changed | (composer.changed(tabs) ? 4 : 2) | (composer.changed(selectedTabId) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)
            | (composer.changedInstance(onTabSelected) ? 2048 : 1024);
      if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
         // Linear search: tabs with ids a, b and c and selectedTabId b give 1. Each tab's id is
         // dereferenced, so a tab with a null id throws.
         Iterator iterator = tabs.iterator();
         int selectedIndex = 0;
         while (true) {
            if (!iterator.hasNext()) {
               selectedIndex = -1;
               break;
            }

            if (((TeamPageTabUiModel) iterator.next()).id.equals(selectedTabId)) {
               break;
            }

            selectedIndex++;
         }

         // An unknown id falls back to the first tab
         if (selectedIndex < 0) {
            // An empty tabs list also ends here with 0, even though no tab exists at that index.
            selectedIndex = 0;
         }

         androidx.compose.ui.Modifier rowModifier = SharedUtilsKt.withTestTag(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), testTag);
         long containerColor = v1.p_2.g;
         ComposableLambda tabIndicator = k1.j.d(-435461355, new TabIndicatorLambda(selectedIndex, 0), composer);
         ComposableLambda tabContent = k1.j.d(671576341, new TabContentLambda(tabs, selectedIndex, labelProvider, onTabSelected, 0), composer);
         // The same selectedIndex reaches x3.a and both lambdas, so all three work from one
         // resolved position.
         x3.a(selectedIndex, rowModifier, containerColor, 0L, IndicatorSpacing, tabIndicator, ComposableSingletons.divider, tabContent, composer, 14377344);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The re-run lambda captures every argument and the original changed.
         scope.updateScope(new TabRowRecomposeLambda(tabs, selectedTabId, modifier, onTabSelected, testTag, labelProvider, changed));
      }

   }
}
