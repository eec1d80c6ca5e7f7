/*
 * Emits the buttons of a tab row, one per element of tabs, for two kinds of element chosen by tag:
 * TeamPageTabUiModel in case 0 and ContentTag in case 1. Both cases walk the list with a running
 * index, mark the element at selectedIndex as selected, take an optional test tag from
 * labelProvider, and give ActionRowKt.ActionButtons a remembered click callback and a
 * TabLabelLambda label. The callback is an a2_2 wrapping onSelect and the element, reused until
 * either changes. Any other tag draws nothing and returns Unit.
 */
package app.teamcard;
import androidx.compose.runtime.Composer;


import app.ui.actionrow.ActionRowKt;

import app.event.a2_2;

import app.common2.SharedUtilsKt;

import app.content.model.ContentTag;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import labels.TabLabelLambda;

import il.TeamPageTabUiModel;

public final class TabContentLambda implements Function2 {
   public final kotlinx.collections.immutable.ImmutableList tabs;
   public final Function1 labelProvider;
   public final Function1 onSelect;
   /**
    * This is the index of the selected element within tabs. An index with no element, such as -1,
    * leaves every button unselected.
    */
   public final int selectedIndex;
   /**
    * The constructor fixes this value. It selects the element type and the ids given to a2_2 and
    * TabLabelLambda.
    */
   public final int tag;

   public TabContentLambda(kotlinx.collections.immutable.ImmutableList tabs, int selectedIndex, Function1 labelProvider, Function1 onSelect, int tag) {
      this.tag = tag;
      this.tabs = tabs;
      this.selectedIndex = selectedIndex;
      this.labelProvider = labelProvider;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int tag = this.tag;
      Composer composer = (Composer) composerArg;
      switch (tag) {
         case 0: {
            int changed = (Integer) changedArg;
            // The body is a skip candidate only when changed & 3 equals 2, for example changed = 2
            // or 6. Otherwise the first argument to shouldExecute is true.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               Iterator iterator = this.tabs.iterator();
               int index = 0;

               while (iterator.hasNext()) {
                  Object element = iterator.next();
                  int nextIndex = index + 1;
                  String testTag = null;
                  // index starts at 0 and only increases, so it turns negative only if the count
                  // wraps past Integer.MAX_VALUE, and that branch ends in throw null.
                  if (index < 0) {
                     o9.a_2.j0();
                     throw null;
                  }

                  TeamPageTabUiModel tab = (TeamPageTabUiModel) element;
                  boolean selected;
                  if (index == this.selectedIndex) {
                     selected = true;
                  } else {
                     selected = false;
                  }

                  Function1 labelProvider = this.labelProvider;
                  if (labelProvider != null) {
                     testTag = (String) labelProvider.invoke(tab);
                  }

                  androidx.compose.ui.Modifier modifier = SharedUtilsKt.withTestTag(o1.m_2.b, testTag);
                  Function1 onSelect = this.onSelect;
                  // The non-short-circuit | makes both change checks run every time, so the
                  // composer's comparison slots stay in step. A change in either one rebuilds the
                  // callback.
                  boolean invalid = composer.changed(onSelect) | composer.changed(tab);
                  Object rememberedValue = composer.rememberedValue();
                  // A new a2_2 with id 7 is also created when the slot holds c1.n_2.a.
                  if (invalid || rememberedValue == c1.n_2.a) {
                     rememberedValue = new a2_2(7, onSelect, tab);
                     composer.updateRememberedValue(rememberedValue);
                  }

                  // The label is a TabLabelLambda with id 1 over the same tab and selected flag,
                  // passed through k1.j.d with a fixed key.
                  ActionRowKt.ActionButtons(selected, (Function0) rememberedValue, modifier, false, k1.j.d(2014484651, new TabLabelLambda(tab, selected, 1), composer), null, null, 0L, 0L, null, composer, 24576, 1000);
                  index = nextIndex;
               }
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 1: {
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               Iterator iterator = this.tabs.iterator();
               int index = 0;

               while (iterator.hasNext()) {
                  Object element = iterator.next();
                  int nextIndex = index + 1;
                  String testTagName = null;
                  if (index < 0) {
                     o9.a_2.j0();
                     throw null;
                  }

                  // Same walk as case 0, but the elements are ContentTag, and the callback and
                  // label use ids 21 and 3.
                  ContentTag tabContent = (ContentTag) element;
                  boolean selected;
                  if (index == this.selectedIndex) {
                     selected = true;
                  } else {
                     selected = false;
                  }

                  Function1 labelProvider = this.labelProvider;
                  if (labelProvider != null) {
                     testTagName = (String) labelProvider.invoke(tabContent);
                  }

                  androidx.compose.ui.Modifier tabModifier = SharedUtilsKt.withTestTag(o1.m_2.b, testTagName);
                  Function1 onTabClickedProvided = this.onSelect;
                  // changedInstance is used for the element here, where case 0 uses changed. Both
                  // results decide whether the a2_2 callback is rebuilt.
                  boolean invalid = composer.changed(onTabClickedProvided) | composer.changedInstance(tabContent);
                  Object onTabClickedRemembered = composer.rememberedValue();
                  if (invalid || onTabClickedRemembered == c1.n_2.a) {
                     onTabClickedRemembered = new a2_2(21, onTabClickedProvided, tabContent);
                     composer.updateRememberedValue(onTabClickedRemembered);
                  }

                  ActionRowKt.ActionButtons(selected, (Function0) onTabClickedRemembered, tabModifier, false, k1.j.d(2130516707, new TabLabelLambda(tabContent, selected, 3), composer), null, null, 0L, 0L, null, composer, 24576, 1000);
                  index = nextIndex;
               }
            } else {
               composer.skipToGroupEnd();
            }
         }
      }

      // Every tag, including one that matches no case, returns Unit.
      return Unit.INSTANCE;
   }
}
