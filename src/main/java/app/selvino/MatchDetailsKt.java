/*
 * Builds the Compose pieces of a match details card. renderBackground draws a full-width, rounded,
 * outlined card around a content list. Each row function (renderInfoSection, renderCompetitionRow,
 * renderMatchStatus, renderStatsGroup) emits a padded row whose first child is the circular icon
 * from renderLabel and whose second child is a weighted column that opens with an emphasised
 * heading from renderText. Every render function follows the same restart protocol: open a restart
 * group, fold the argument change bits into i, then either emit nodes or skip to the group end,
 * and finally close the group and register a lambda that reruns it with the same arguments. Inside
 * a body, each startReusableNode is matched by an endNode in reverse order, and any loop that
 * emits children sits in its own replace group.
 */
package app.selvino;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.peltavio.MatchBroadcaster;

import app.ui.compose.o1_2;
import app.ui.compose.q1_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;

import com.wplt20.app.R;

import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

import java.util.Map;
import java.util.Set;

import peltavio.ContentLambda;

import app.theme.DesignSystemShapes;
import app.theme.DesignSystemShapesHolder;

import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;

import app.content.sports.DispatchFunction;

import app.theme2.DesignSystemTypography;
import typography.DesignSystemTypographyHolder;

import lambdas.m0_2;

import y0.b4_2;
import y0.i3_2;

/**
 * Holds only static constants and functions; being abstract, it is never instantiated.
 */
public abstract class MatchDetailsKt {
    /**
     * renderLabel sizes its circular icon background with this value, so changing iconSize also
     * resizes that circle.
     */
    public static final float iconSpacing;
    /**
     * Shared by PlayerAvatar and by each broadcaster logo in renderInfoSection.
     */
    public static final float iconSize = 36;
    public static final float rowSpacing = 20;

    static {
        // Runs once at class load; iconSize is a compile-time constant, so iconSpacing always ends
        // up as 36.
        iconSpacing = iconSize;
    }

    /**
     * The player's avatar at the start of an award row (PeltaVioComposables.TeamStatsRow): an image of the avatar's first
     * value (its picture's URL, or a drawable resource), at the row's icon size.
     */
    public static final void PlayerAvatar(app.media3.MultiRoleWrapper avatar, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // A null avatar leaves picture null, which then falls through to the remote image branch
        // below.
        Object picture = avatar == null ? null : avatar.getPrimary();
        // A null modifier is replaced by ui.ModifierCompanion.instance before iconSize is applied,
        // so callers may pass null here.
        androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.m(modifier == null ? ui.ModifierCompanion.instance : modifier, iconSize);
        // An Integer first value is treated as a drawable resource id and loaded through
        // painterResource; anything else, including a String URL or null, goes to remoteImage.
        // Both calls receive the same changed bits.
        if (picture instanceof Integer) {
            drawing.IconProvider.icon(drawing.IconProvider.painterResource((Integer) picture), sized, null, composer, changed);
        } else {
            drawing.IconProvider.remoteImage(picture, sized, null, composer, changed);
        }
    }

    /**
     * Emits the watch row: the icon, then a column holding the heading and a row of broadcaster
     * logos. matchInfo is checked with changedInstance, which compares by identity, so a new but
     * equal BroadcastersRowModel still counts as changed and reruns the body.
     */
    public static final void renderInfoSection(BroadcastersRowModel matchInfo, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // The constant key identifies this group in the slot table and must stay unique to this
        // function and stable between compositions.
        composer.startRestartGroup(1522329206);
        // The modifier argument is always treated as defaulted.
        int i = changed | (composer.changedInstance(matchInfo) ? 4 : 2) | 0x30;
        androidx.compose.ui.Modifier resolvedModifier;
        // Bit 0 is the force flag, bits 1 to 3 hold matchInfo's state and bits 4 to 6 hold the
        // modifier's. If matchInfo is unchanged, i gets 2 plus 0x30, so i & 0x13 is 0x12 = 18 and
        // the body is skipped unless bit 0 forces it. If matchInfo changed, i gets 4 instead, i &
        // 0x13 is 0x10, and the body runs.
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            // The content padding is read from the spacingTokens composition local, so a different
            // value provided higher up the tree changes the row's inset.
            float padding = ((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.spacingTokens)).contentPadding;
            o1.m_2 modifierCompanion = o1.m_2.b;
            // The padding wraps the companion modifier, not the caller's modifier, so the modifier
            // argument does not reach this row.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
            c0.c_2 arrangement = c0.j.a;
            ProvidableCompositionLocal spacingLocal = DesignSystemDefaults.spacing;
            // The outer row's gap is spacing300. measurePolicy is built before the node is opened
            // because it is installed on that node right after creation.
            q1_2 measurePolicy = o1_2.a(c0.j.g(((DesignSystemSpacing) composer.consume(spacingLocal)).spacing300), o1.c_2.A, composer, 48);
            // Long.hashCode folds the 64-bit composite key into an int as (int)(v ^ (v >>> 32)).
            // It is written to the node only when the node is new or the comparison with
            // composer.rememberedValue() fails.
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = o1.a_2.c(composer, paddedModifier);
            n2.k_2.o.getClass();
            n2.i_2 nodeFactory = n2.j.b;
            composer.startReusableNode();
            // On first composition getInserting is true and a node is created from nodeFactory; on
            // later passes the node already at this position is reused, so the order of emitted
            // nodes must not change between passes.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            n2.h_2 setMeasurePolicy = n2.j.f;
            c1.b_2.z(composer, setMeasurePolicy, measurePolicy);
            n2.h_2 setLocalMap = n2.j.e;
            c1.b_2.z(composer, setLocalMap, localMap);
            n2.h_2 setKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compoundKeyHash)) {
                q8.c_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            n2.h_2 setModifier = n2.j.d;
            c1.b_2.z(composer, setModifier, rowModifier);
            // The icon is the row's first child. Passing 48 marks its modifier slot as static
            // (0x30), so renderLabel's skip check turns only on whether the icon changed.
            renderLabel(matchInfo.icon, modifierCompanion, composer, 48);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true gives the column all the width left over after
            // the icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            // The column spaces its children by spacing200, wider than the spacing100 used in the
            // competition and status rows.
            c0.x_2 columnMeasurePolicy = c0.w_2.a(c0.j.g(((DesignSystemSpacing) composer.consume(spacingLocal)).spacing200), o1.c_2.D, composer, 0);
            int compoundKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = o1.a_2.c(composer, weightElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, setMeasurePolicy, columnMeasurePolicy);
            c1.b_2.z(composer, setLocalMap, localMap2);
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compoundKeyHash2)) {
                q8.c_2.r(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            c1.b_2.z(composer, setModifier, columnModifier);
            // The heading string is looked up from a resource through the composer and passed with
            // changed 0, so renderText compares the text itself.
            renderText(f9.g_2.f0(R.string.match_center_match_details_field_watch, composer), composer, 0);
            // The inner row of logos uses spacing400 between items and is nested inside the column
            // opened above.
            q1_2 measurePolicy3 = o1_2.a(c0.j.g(((DesignSystemSpacing) composer.consume(spacingLocal)).spacing400), o1.c_2.B, composer, 48);
            int compoundKeyHash3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier2 = o1.a_2.c(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, setMeasurePolicy, measurePolicy3);
            c1.b_2.z(composer, setLocalMap, localMap3);
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compoundKeyHash3)) {
                q8.c_2.r(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            c1.b_2.z(composer, setModifier, rowModifier2);
            // The loop emits a variable number of children, so it gets its own replace group; this
            // keeps the slot table aligned when the broadcaster count changes between
            // compositions. An empty list leaves the inner row with no children.
            composer.startReplaceGroup(-2144476826);
            for (MatchBroadcaster matchBroadcaster : (Iterable<MatchBroadcaster>) matchInfo.broadcasters) {
                String logoUrl = matchBroadcaster.logoUrl;
                String title = matchBroadcaster.title;
                // Each logo is loaded from logoUrl, sized with iconSize, and carries title as the
                // third argument.
                wg.c_2.b(logoUrl, androidx.compose.foundation.layout.d_2.e(modifierCompanion, MatchDetailsKt.iconSize), title, null, null, null, null, null,
                        null, null, l2.i_2.b, 0.0F, null, 0, false, null, composer, 48, 6, 64504);
            }
            composer.endReplaceGroup();
            // These three calls close the logo row, the column and the outer row, in that order,
            // matching the three startReusableNode calls. A missing one would leave a node open
            // when the restart group ends.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // When the body runs, the restart lambda receives the companion modifier that was
            // actually used; when the body is skipped, the caller's modifier is passed on as
            // given.
            resolvedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // endRestartGroup returns null when the group cannot be invalidated. Otherwise the lambda
        // re-invokes this function with the original changed bits, not the computed i.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new c0.t_2(matchInfo, changed, 18, resolvedModifier));
        }
    }

    /**
     * Uses the same row skeleton as renderInfoSection, but the column holds the competition
     * heading and model.competitionName. model is checked with changed, which uses equals, so an
     * equal new model lets the body skip.
     */
    public static final void renderCompetitionRow(CompetitionRowModel model, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-662249616);
        int i = changed | (composer.changed(model) ? 4 : 2) | 0x30;
        androidx.compose.ui.Modifier resolvedModifier;
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            float padding = ((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.spacingTokens)).contentPadding;
            o1.m_2 modifierCompanion = o1.m_2.b;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
            c0.c_2 arrangement = c0.j.a;
            ProvidableCompositionLocal spacingLocal = DesignSystemDefaults.spacing;
            q1_2 measurePolicy = o1_2.a(c0.j.g(((DesignSystemSpacing) composer.consume(spacingLocal)).spacing300), o1.c_2.A, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = o1.a_2.c(composer, paddedModifier);
            n2.k_2.o.getClass();
            n2.i_2 nodeFactory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            n2.h_2 setMeasurePolicy = n2.j.f;
            c1.b_2.z(composer, setMeasurePolicy, measurePolicy);
            n2.h_2 setLocalMap = n2.j.e;
            c1.b_2.z(composer, setLocalMap, localMap);
            n2.h_2 setKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compoundKeyHash)) {
                q8.c_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            n2.h_2 setModifier = n2.j.d;
            c1.b_2.z(composer, setModifier, rowModifier);
            renderLabel(model.icon, modifierCompanion, composer, 48);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            // Heading and name sit spacing100 apart, closer together than in the watch row.
            c0.x_2 columnMeasurePolicy = c0.w_2.a(c0.j.g(((DesignSystemSpacing) composer.consume(spacingLocal)).spacing100), o1.c_2.D, composer, 0);
            int compoundKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = o1.a_2.c(composer, weightElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, setMeasurePolicy, columnMeasurePolicy);
            c1.b_2.z(composer, setLocalMap, localMap2);
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compoundKeyHash2)) {
                q8.c_2.r(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            c1.b_2.z(composer, setModifier, columnModifier);
            renderText(f9.g_2.f0(R.string.match_center_match_details_field_competition, composer), composer, 0);
            String competitionName = model.competitionName;
            // The name is drawn in label3Regular with the primary text colour, below the
            // emphasised heading. i3.l_2.c is passed here where renderMatchStatus passes i3.l_2.b;
            // that is the only difference between the two value calls.
            m0_2 label3Regular = ((DesignSystemTypography) composer.consume(DesignSystemTypographyHolder.DefaultProvider)).label3Regular;
            b4_2.b(competitionName, null, ((AppColours) composer.consume(DefaultTheme.localColours)).foreground.text.primary, 0L, 0L, i3.l_2.c, null, 0L, 0, false, 0, 0, label3Regular, composer,
                    100663296, 0, 65274);
            // Only two nodes are open, the column and the row. No replace group is needed because
            // the number of children is fixed.
            composer.endNode();
            composer.endNode();
            resolvedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new c0.t_2(model, changed, 20, resolvedModifier));
        }
    }

    /**
     * A single label and value row whose heading comes from model.labelRes instead of a fixed
     * string, so one function can serve any one-field detail.
     */
    public static final void renderMatchStatus(GenericDetailRowModel model, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1988764368);
        int i = changed | (composer.changed(model) ? 4 : 2) | 0x30;
        androidx.compose.ui.Modifier resolvedModifier;
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            float padding = ((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.spacingTokens)).contentPadding;
            o1.m_2 modifierCompanion = o1.m_2.b;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
            c0.c_2 arrangement = c0.j.a;
            ProvidableCompositionLocal spacingLocal = DesignSystemDefaults.spacing;
            q1_2 measurePolicy = o1_2.a(c0.j.g(((DesignSystemSpacing) composer.consume(spacingLocal)).spacing300), o1.c_2.A, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = o1.a_2.c(composer, paddedModifier);
            n2.k_2.o.getClass();
            n2.i_2 nodeFactory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            n2.h_2 setMeasurePolicy = n2.j.f;
            c1.b_2.z(composer, setMeasurePolicy, measurePolicy);
            n2.h_2 setLocalMap = n2.j.e;
            c1.b_2.z(composer, setLocalMap, localMap);
            n2.h_2 setKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compoundKeyHash)) {
                q8.c_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            n2.h_2 setModifier = n2.j.d;
            c1.b_2.z(composer, setModifier, rowModifier);
            renderLabel(model.icon, modifierCompanion, composer, 48);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            c0.x_2 columnMeasurePolicy = c0.w_2.a(c0.j.g(((DesignSystemSpacing) composer.consume(spacingLocal)).spacing100), o1.c_2.D, composer, 0);
            int compoundKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = o1.a_2.c(composer, weightElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, setMeasurePolicy, columnMeasurePolicy);
            c1.b_2.z(composer, setLocalMap, localMap2);
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compoundKeyHash2)) {
                q8.c_2.r(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            c1.b_2.z(composer, setModifier, columnModifier);
            // The resource id comes from the model and is resolved through the composer. The
            // resolved string, not the id, is what renderText compares.
            renderText(f9.g_2.f0(model.labelRes, composer), composer, 0);
            String value = model.value;
            m0_2 label3Regular = ((DesignSystemTypography) composer.consume(DesignSystemTypographyHolder.DefaultProvider)).label3Regular;
            b4_2.b(value, null, ((AppColours) composer.consume(DefaultTheme.localColours)).foreground.text.primary, 0L, 0L, i3.l_2.b, null, 0L, 0, false, 0, 0, label3Regular, composer,
                    100663296, 0, 65274);
            composer.endNode();
            composer.endNode();
            resolvedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new c0.t_2(model, changed, 19, resolvedModifier));
        }
    }

    /**
     * The modifier comes first and the content list second. Both use the full change protocol: 4
     * or 2 for the modifier, 32 or 16 for contentList.
     */
    public static final void renderBackground(androidx.compose.ui.Modifier modifier, kotlinx.collections.immutable.ImmutableList contentList, Composer composer, int changed) {
        composer.startRestartGroup(-1906871226);
        // For example, if both are unchanged i holds 2 | 16 = 0x12, so i & 0x13 is 18 and the card
        // is skipped. A new contentList sets 32 instead of 16, and the body runs.
        int i = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(contentList) ? 32 : 16);
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            // The full-width fill comes first and the caller's modifier is chained after it, so
            // the caller's modifiers apply on top of that width.
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(o1.m_2.b, 1.0F).f(modifier);
            k0.d_2 radius200 = ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.shapesProvider)).radius200;
            ProvidableCompositionLocal coloursLocal = DefaultTheme.localColours;
            // The call passes the radius200 shape, the card surface colour, a border of width 1 in
            // the outline colour, and the content list wrapped in a DispatchFunction lambda under
            // key -1926792181.
            i3_2.a(fillModifier, radius200, ((AppColours) composer.consume(coloursLocal)).background.surface.card, 0L, 0.0F, 0.0F, o9.a_2.e(1, ((AppColours) composer.consume(coloursLocal)).border.outline),
                    k1.j.d(-1926792181, new DispatchFunction(contentList, 24), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the modifier and the list in their original positions
            // together with the caller's changed bits.
            scope.updateScope(new c0.t_2(modifier, changed, 16, contentList));
        }
    }

    /**
     * Unlike the row functions, this one applies the caller's modifier. Each row passes the
     * companion with changed 48.
     */
    public static final void renderLabel(app.media3.MultiRoleWrapper label, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(819930259);
        // Only the label's bits are computed here; the modifier's bits come from the caller. With
        // 48 the skip check reduces to whether the label changed: an equal label gives i & 0x13 =
        // 0x12 = 18.
        int i = (composer.changed(label) ? 4 : 2) | changed;
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            // The circle is sized by iconSpacing, which is 36.
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.d_2.j(modifier, iconSpacing);
            k0.d_2 radiusFull = ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.shapesProvider)).radiusFull;
            ProvidableCompositionLocal coloursLocal = DefaultTheme.localColours;
            // The call passes radiusFull as the shape, the icon surface colour, a border of width
            // 1 in the outline colour, and the label drawn inside through DispatchFunction(label,
            // 25).
            i3_2.a(sizedModifier, radiusFull, ((AppColours) composer.consume(coloursLocal)).background.surface.icon, 0L, 0.0F, 0.0F, o9.a_2.e(1, ((AppColours) composer.consume(coloursLocal)).border.outline),
                    k1.j.d(-1144238312, new DispatchFunction(label, 25), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new c0.t_2(label, changed, 21, modifier));
        }
    }

    /**
     * There is a single parameter, so the skip mask is 3 instead of 0x13: an unchanged text gives
     * i & 3 = 2, and the body is skipped unless forced.
     */
    public static final void renderText(String text, Composer composer, int changed) {
        composer.startRestartGroup(1265364916);
        int i = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            m0_2 label3Emphasised = ((DesignSystemTypography) composer.consume(DesignSystemTypographyHolder.DefaultProvider)).label3Emphasised;
            // i & 0xe forwards only the text's three change bits to b4_2.b and drops the force
            // bit.
            b4_2.b(text, null, ((AppColours) composer.consume(DefaultTheme.localColours)).foreground.text.primary, 0L, 0L, null, null, 0L, 0, false, 0, 0, label3Emphasised, composer,
                    i & 0xe, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda captures the text and the caller's original changed bits for the
            // rerun.
            scope.updateScope(new ContentLambda(text, changed, 1));
        }
    }

    /**
     * Lists several label and value pairs from colors.fields in one row. columnAlignment is taken
     * once and shared by the outer column and every field column.
     */
    public static final void renderStatsGroup(OfficialGroupRowModel colors, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        o1.f_2 columnAlignment = o1.c_2.D;
        composer.startRestartGroup(557597776);
        // Same change-bit scheme as the other rows: an equal colors argument gives 2 | 0x30, so i
        // & 0x13 is 18 and the body is skipped.
        int i = changed | (composer.changed(colors) ? 4 : 2) | 0x30;
        androidx.compose.ui.Modifier resolvedModifier;
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            float padding = ((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.spacingTokens)).contentPadding;
            o1.m_2 modifierCompanion = o1.m_2.b;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
            c0.c_2 arrangement = c0.j.a;
            ProvidableCompositionLocal spacingLocal = DesignSystemDefaults.spacing;
            q1_2 measurePolicy = o1_2.a(c0.j.g(((DesignSystemSpacing) composer.consume(spacingLocal)).spacing300), o1.c_2.A, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = o1.a_2.c(composer, paddedModifier);
            n2.k_2.o.getClass();
            n2.i_2 nodeFactory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            n2.h_2 setMeasurePolicy = n2.j.f;
            c1.b_2.z(composer, setMeasurePolicy, measurePolicy);
            n2.h_2 setLocalMap = n2.j.e;
            c1.b_2.z(composer, setLocalMap, localMap);
            n2.h_2 setKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compoundKeyHash)) {
                q8.c_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            n2.h_2 setModifier = n2.j.d;
            c1.b_2.z(composer, setModifier, rowModifier);
            renderLabel(colors.icon, modifierCompanion, composer, 48);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            // The outer column spaces the pairs by spacing300, wider than the spacing100 used
            // inside each pair.
            c0.x_2 columnMeasurePolicy = c0.w_2.a(c0.j.g(((DesignSystemSpacing) composer.consume(spacingLocal)).spacing300), columnAlignment, composer, 0);
            int compoundKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = o1.a_2.c(composer, weightElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, setMeasurePolicy, columnMeasurePolicy);
            c1.b_2.z(composer, setLocalMap, localMap2);
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compoundKeyHash2)) {
                q8.c_2.r(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            c1.b_2.z(composer, setModifier, columnModifier);
            // The number of fields can vary, so the loop sits in its own replace group to keep the
            // slot table aligned when fields are added or removed.
            composer.startReplaceGroup(154138419);
            // Each entry maps a label string resource to its displayed value.
            for (Map.Entry entry : (Set<Map.Entry>) ((qu.f_2) colors.fields).a()) {
                // The key is read as a Number and narrowed with intValue to a string resource id,
                // and the value is cast to String. Pairs appear in the order the entry set
                // iterates them.
                int labelRes = ((Number) entry.getKey()).intValue();
                String value = (String) entry.getValue();
                c0.c_2 arrangement2 = c0.j.a;
                // The spacing local is read again inside the loop; each field gets its own column
                // whose heading and value sit spacing100 apart.
                c0.x_2 fieldMeasurePolicy = c0.w_2.a(c0.j.g(((DesignSystemSpacing) composer.consume(DesignSystemDefaults.spacing)).spacing100), columnAlignment, composer, 0);
                int compoundKeyHash3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier fieldModifier = o1.a_2.c(composer, modifierCompanion);
                n2.k_2.o.getClass();
                n2.i_2 fieldNodeFactory = n2.j.b;
                // Each field's node is opened and closed within the same pass of the loop, so the
                // fields become siblings in the outer column rather than nesting inside one
                // another.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(fieldNodeFactory);
                } else {
                    composer.useNode();
                }
                c1.b_2.z(composer, n2.j.f, fieldMeasurePolicy);
                c1.b_2.z(composer, n2.j.e, localMap3);
                n2.h_2 fieldSetKeyHash = n2.j.g;
                if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compoundKeyHash3)) {
                    q8.c_2.r(compoundKeyHash3, composer, compoundKeyHash3, fieldSetKeyHash);
                }
                c1.b_2.z(composer, n2.j.d, fieldModifier);
                renderText(f9.g_2.f0(labelRes, composer), composer, 0);
                m0_2 label3Regular = ((DesignSystemTypography) composer.consume(DesignSystemTypographyHolder.DefaultProvider)).label3Regular;
                // The value uses label3Regular with the primary text colour. Unlike the
                // single-value rows, no i3.l_2 value is passed here.
                b4_2.b(value, null, ((AppColours) composer.consume(DefaultTheme.localColours)).foreground.text.primary, 0L, 0L, null, null, 0L, 0, false, 0, 0, label3Regular, composer,
                        0, 0, 65530);
                // Closes the field column before the next entry; without this call, the next field
                // would be nested inside this one.
                composer.endNode();
            }
            // The replace group has to close before the outer column and row, so that group and
            // node boundaries stay properly nested.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            resolvedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new c0.t_2(colors, changed, 17, resolvedModifier));
        }
    }

    /** The award row's title (PeltaVioComposables.TeamStatsRow): the title text above the award card. */
    public static final void AwardTitle(String title, androidx.compose.runtime.Composer composer, int changed) {
        // Hands the title straight to material.TextComposable.Text without opening a restart group
        // of its own, unlike the render functions above.
        material.TextComposable.Text(title, composer);
    }
}
