/*
 * Draws a block of team info entries as cards, two per row. ItemGroups splits the list into rows,
 * emits one layout node per row and calls TwoLineItem for each entry, padding a lone entry with an
 * empty placeholder. TwoLineItem emits a rounded, surface-coloured box holding a label line above
 * a value line. Both register a RecomposeLambda (ids 12 and 13) so the runtime can re-run them
 * with the same arguments, and an optional labelProvider maps each entry to the test tag of its
 * card.
 */
package app.teamcard;
import androidx.compose.runtime.Composer;

import app.ui.compose.o1_2;
import app.ui.compose.q1_2;
import app.ui.compose.s1_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;

import com.google.android.gms.internal.measurement.h4_2;

import app.common2.SharedUtilsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l2.p0_2;

import recompose.RecomposeLambda;

import il.TeamInfoBlockItemUiModel;

import app.theme2.DesignSystemTypography;
import app.theme2.TrackingDefaults;

import lambdas.m0_2;

import y0.b4_2;

public abstract class ListItems {
   public static final float Spacing;
   public static final float Padding;
   public static final float VerticalPadding;
   public static final float Gap;

   static {
      // Spacing (8) is used between rows and between the two cards of a row. Padding reuses it for
      // the card corner shape, VerticalPadding (12) is applied last to the card, and Gap (2)
      // separates label from value.
      Spacing = 8;
      Padding = Spacing;
      VerticalPadding = 12;
      Gap = 2;
   }

   /**
    * items must be non-null and must hold TeamInfoBlockItemUiModel entries, because each row
    * element is cast to that type. labelProvider may be null, and then every card gets a null test
    * tag.
    */
   public static final void ItemGroups(kotlinx.collections.immutable.ImmutableList items, androidx.compose.ui.Modifier modifier, Function1 labelProvider, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(items, "items");
      composer.startRestartGroup(-1730856470);
      // Each compared argument adds one of two bits: items adds 4 if changed, else 2, and modifier
      // adds 32 or 16. labelProvider is not compared, so bit 0x80 can only come from the caller's
      // changed.
      int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
      // The body is a skip candidate only when dirty & 0x93 equals 146 (0x92). For example,
      // changed = 0x80 with items and modifier unchanged gives dirty = 0x92, leaving the choice to
      // shouldExecute. Any set lowest bit or any changed argument runs the body.
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         float spacing = Spacing;
         // The outer node's policy is built from Spacing (8) and o1.c_2.D.
         c0.x_2 columnPolicy = c0.w_2.a(c0.j.g(spacing), o1.c_2.D, composer, 6);
         int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier materializedModifier = o1.a_2.c(composer, modifier);
         n2.k_2.o.getClass();
         n2.i_2 factory = n2.j.b;
         // A node is created from factory only while the composer is inserting. On recomposition
         // the existing node is reused, and only its properties are refreshed below.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         c1.b_2.z(composer, n2.j.f, columnPolicy);
         c1.b_2.z(composer, n2.j.e, compositionLocalMap);
         n2.h_2 setCompositeKeyHash = n2.j.g;
         // The composite key hash is written only for a fresh node or when it differs from the
         // remembered value, which avoids a redundant update on each recomposition.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            q8.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         c1.b_2.z(composer, n2.j.d, materializedModifier);
         // One replace group wraps the whole row loop, so the number of rows can change between
         // recompositions without shifting the slots around it.
         composer.startReplaceGroup(1286619368);
         // Items are laid out two per row
         ArrayList rows = qu.n_2.I0(items, 2);
         // Indexed loop over the rows. With 5 items the rows hold 2, 2 and 1 entries, so only the
         // third row takes the placeholder branch below.
         int size = rows.size();
         int index = 0;
         while (index < size) {
            Object element = rows.get(index);
            index++;
            List row = (List) element;
            o1.m_2 companion = o1.m_2.b;
            // Each row node gets its own policy, local map, key hash and modifier, using the same
            // create-or-reuse steps as the outer node.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            q1_2 rowPolicy = o1_2.a(c0.j.g(spacing), o1.c_2.A, composer, 6);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedRowModifier = o1.a_2.c(composer, rowModifier);
            n2.k_2.o.getClass();
            n2.i_2 rowFactory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(rowFactory);
            } else {
               composer.useNode();
            }

            c1.b_2.z(composer, n2.j.f, rowPolicy);
            c1.b_2.z(composer, n2.j.e, rowLocalMap);
            n2.h_2 setRowKeyHash = n2.j.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               q8.c_2.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }

            c1.b_2.z(composer, n2.j.d, materializedRowModifier);
            // The first entry is read directly. The second is looked up through qu.n_2.R0 and is
            // treated as absent when that yields null.
            TeamInfoBlockItemUiModel item = (TeamInfoBlockItemUiModel) row.get(0);
            s1_2 rowScope = s1_2.a;
            // labelProvider is invoked with the raw row element, so it sees the same object that
            // was cast to item.
            TwoLineItem(item, rowScope.a(companion, 1.0F, true), labelProvider != null ? (String) labelProvider.invoke(row.get(0)) : null, composer, 0);
            TeamInfoBlockItemUiModel secondItem = (TeamInfoBlockItemUiModel) qu.n_2.R0(1, row);
            Unit secondShown;
            // Each branch has its own replace-group key, so a row that switches between one and
            // two entries replaces its group instead of matching old slots.
            if (secondItem == null) {
               composer.startReplaceGroup(-303900623);
               composer.endReplaceGroup();
               secondShown = null;
            } else {
               composer.startReplaceGroup(-303900622);
               TwoLineItem(secondItem, rowScope.a(companion, 1.0F, true), labelProvider != null ? (String) labelProvider.invoke(secondItem) : null, composer, 0);
               composer.endReplaceGroup();
               secondShown = Unit.INSTANCE;
            }

            // A row with a single item keeps the second half empty
            if (secondShown == null) {
               // The placeholder gets the same rowScope.a(companion, 1.0F, true) modifier as the
               // cards, so a lone card is paired with something set up like a second card.
               composer.startReplaceGroup(2068414598);
               c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.m(rowScope.a(companion, 1.0F, true), 0));
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(2068406166);
               composer.endReplaceGroup();
            }

            // This closes the row node. The endNode for the outer node comes after the loop.
            composer.endNode();
         }

         composer.endReplaceGroup();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing can trigger a re-run. Otherwise the scope gets a
      // RecomposeLambda holding the original changed, not dirty, so a re-run does the comparisons
      // again.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RecomposeLambda(changed, 12, items, modifier, labelProvider));
      }

   }

   /**
    * Renders one entry as a label over a value. testTag may be null, because ItemGroups passes
    * null when it has no labelProvider.
    */
   public static final void TwoLineItem(TeamInfoBlockItemUiModel item, androidx.compose.ui.Modifier modifier, String testTag, Composer composer, int changed) {
      composer.startRestartGroup(469925100);
      // Three arguments are compared here, so a skip candidate needs item 2, modifier 16 and
      // testTag 128 with the lowest bit clear, giving dirty & 0x93 = 146.
      int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(testTag) ? 256 : 128);
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         // The test tag is applied first. Then h4_2.j and the surface-coloured background both get
         // the same corner shape built from Padding (8), and VerticalPadding (12) is applied last.
         androidx.compose.ui.Modifier mod = SharedUtilsKt.withTestTag(modifier, testTag);
         float cornerRadius = Padding;
         mod = h4_2.j(mod, k0.e_2.a(cornerRadius));
         ProvidableCompositionLocal coloursLocal = DefaultTheme.LocalAppColours;
         mod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(mod,
               ((AppColours) composer.consume(coloursLocal)).background.surface.primary, k0.e_2.a(cornerRadius)), VerticalPadding);
         p0_2 boxPolicy = c0.o_2.d(o1.c_2.r, false);
         int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier materializedModifier = o1.a_2.c(composer, mod);
         n2.k_2.o.getClass();
         n2.i_2 factory = n2.j.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         n2.h_2 setMeasurePolicy = n2.j.f;
         c1.b_2.z(composer, setMeasurePolicy, boxPolicy);
         n2.h_2 setCompositionLocalMap = n2.j.e;
         c1.b_2.z(composer, setCompositionLocalMap, compositionLocalMap);
         n2.h_2 setCompositeKeyHash = n2.j.g;
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            q8.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         n2.h_2 setModifier = n2.j.d;
         c1.b_2.z(composer, setModifier, materializedModifier);
         c0.c_2 arrangement = c0.j.a;
         // The inner node uses Gap (2) in its policy and reuses factory and the setters captured
         // for the outer box.
         c0.x_2 columnPolicy = c0.w_2.a(c0.j.g(Gap), o1.c_2.D, composer, 6);
         int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier columnModifier = o1.a_2.c(composer, o1.m_2.b);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         c1.b_2.z(composer, setMeasurePolicy, columnPolicy);
         c1.b_2.z(composer, setCompositionLocalMap, compositionLocalMap2);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            q8.c_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
         }

         c1.b_2.z(composer, setModifier, columnModifier);
         // Both lines use the neutral primary foreground colour. Only the style differs:
         // label3Emphasised for the label and label3Regular for the value.
         String label = item.label;
         ProvidableCompositionLocal typographyLocal = TrackingDefaults.fadeOut;
         m0_2 style = ((DesignSystemTypography) composer.consume(typographyLocal)).label3Emphasised;
         b4_2.b(label, null, ((AppColours) composer.consume(coloursLocal)).foreground.neutral.primary, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
         String value = item.value;
         m0_2 valueStyle = ((DesignSystemTypography) composer.consume(typographyLocal)).label3Regular;
         b4_2.b(value, null, ((AppColours) composer.consume(coloursLocal)).foreground.neutral.primary, 0L, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
         // The two endNode calls close the inner node first and then the box, in reverse order of
         // creation.
         composer.endNode();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RecomposeLambda(changed, 13, item, modifier, testTag));
      }

   }

   // The list items under the names their restart lambda (app.more.ComposableContentLambda 12, 13) calls.
   public static final void ItemList(kotlinx.collections.immutable.ImmutableList items, androidx.compose.ui.Modifier modifier, Function1 labelProvider, Composer composer, int changed) {
      // It delegates unchanged, so the same restart group key and RecomposeLambda id 12 apply as
      // when ItemGroups is called directly.
      ItemGroups(items, modifier, labelProvider, composer, changed);
   }

   public static final void TeamInfoBlockItem(TeamInfoBlockItemUiModel item, androidx.compose.ui.Modifier modifier, String testTag, Composer composer, int changed) {
      // It delegates unchanged, so re-runs still go through RecomposeLambda id 13.
      TwoLineItem(item, modifier, testTag, composer, changed);
   }
}
