/*
 * Draws the home screen's loading skeleton in Jetpack Compose as hand-expanded composable
 * functions. Each one opens a restart group, skips its body when Compose reports nothing to redo,
 * and emits layout nodes whose measure policy, composition locals, key hash and modifier are set
 * in a fixed order. SkeletonSection stacks a shimmer image box over PlaceholderRow's indicator
 * dots. SkeletonList puts a header box over three SkeletonItem thumbnails, and SkeletonCard and
 * SkeletonItem build their text lines from SkeletonBox. All image and text placeholders draw
 * through shimmerPlaceholder, and each composable ends by handing its ScopeUpdateScope a restart
 * object built from its own arguments and an index.
 */
package app.home2;
import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.compose.o1_2;
import app.ui.compose.o_2;
import app.ui.compose.q1_2;
import app.ui.compose.w_2;
import app.ui.compose.x_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.event.n_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.util2.BuilderUtils;
import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;
import com.cydeno.foundation.presentation.utils.loading.ShimmerLoadingKt;
import com.google.android.gms.internal.measurement.h4_2;
import app.net.ClientConfigLambda;
import app.content2.ComposableRouter;
import app.content2.ComposeDispatcher;
import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;
import app.lazylist.ComposeLambdaSwitch;
import app.theme.DesignSystemShapes;
import app.theme.DesignSystemShapesHolder;
import shared.TeamStatsState;
import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;
import app.ui.team.TeamUiHelpers;

import l2.p0_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;

public abstract class HomeSkeletonKt {

    /**
     * Spacing of SkeletonSection's column, between the image box and the indicator row.
     */
    public static final float sectionSpacing = 16;
    public static final float indicatorPaddingHorizontal = 12;
    /**
     * Chained to indicatorPaddingHorizontal, and indicatorSpacing is chained to this one, so
     * changing the horizontal padding (12) also changes the vertical padding and the gap between
     * dots.
     */
    public static final float indicatorPaddingVertical = indicatorPaddingHorizontal;
    public static final float indicatorSpacing = indicatorPaddingVertical;
    /**
     * Only the selected dot uses this width; against indicatorWidth 8 it is five times as wide (40
     * / 8).
     */
    public static final float indicatorSelectedWidth = 40;
    public static final float indicatorHeight = 8;
    /**
     * Equal to indicatorHeight, so unselected dots are 8 by 8 and follow any change to the height.
     */
    public static final float indicatorWidth = indicatorHeight;
    /**
     * Used by SkeletonItem for the thumbnail placeholder; 160 by 90 keeps a 16:9 ratio, and the
     * caption box under it is sized from this width.
     */
    public static final float thumbnailWidth = 160;
    public static final float thumbnailHeight = 90;

    /**
     * Emits one row node on a backing shaped by LocalShapes.small and padded by the indicator
     * padding constants, with the dots as its children; i is Compose's changed mask.
     */
    public static final void PlaceholderRow(int i, Composer composer) {
        Shape rectangle = v1.l_2.a;
        composer.startRestartGroup(1046698084);
        // shouldExecute runs the body when the mask is non-zero or the composer is not skipping;
        // otherwise skipToGroupEnd keeps the output of the last composition, and every composable
        // in this file follows the same rule.
        if (composer.shouldExecute(i != 0, i & 1)) {
            Shape shape = ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.LocalShapes)).small;
            o1.m_2 companion = o1.m_2.b;
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(h4_2.j(companion, shape),
                    v1.p_2.b(0.32F, v1.p_2.b), rectangle), indicatorPaddingHorizontal, indicatorPaddingVertical);
            c0.c_2 arrangement = c0.j.a;
            q1_2 measurePolicy = o1_2.a(c0.j.g(indicatorSpacing), o1.c_2.B, composer, 54);
            // The composite key hash is written to the node only when the node is new or the
            // remembered value differs, so an unchanged position does not rewrite it on every
            // recomposition.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier resolved = o1.a_2.c(composer, modifier);
            n2.k_2.o.getClass();
            n2.i_2 factory = n2.j.b;
            // startReusableNode must be paired with endNode after the children; createNode builds
            // the node on first composition and useNode reuses it afterwards.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash, then modifier are applied in this
            // order in every node here; children emitted after this and before endNode become
            // children of this node.
            c1.b_2.z(composer, n2.j.f, measurePolicy);
            c1.b_2.z(composer, n2.j.e, scope);
            n2.h_2 hashSetter = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), hashCode)) {
                BuilderUtils.updateCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
            }
            c1.b_2.z(composer, n2.j.d, resolved);
            // The replace group wraps the loop so the repeated children sit under one group key;
            // the count is fixed at five, so the group never changes length.
            composer.startReplaceGroup(1347568392);
            // Five page dots, the middle one drawn wide and opaque as the selected one
            for (int i3 = 0; i3 < 5; i3++) {
                // Index 2 is the middle of 0..4, and both the width and the colour choice below
                // key off this flag.
                boolean selected = i3 == 2;
                o_2.a(androidx.compose.foundation.a_2.b(h4_2.j(androidx.compose.foundation.layout.d_2.k(companion,
                        selected ? indicatorSelectedWidth : indicatorWidth, indicatorHeight), ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.LocalShapes)).small),
                        selected ? v1.p_2.d : v1.p_2.b(0.29F, v1.p_2.d), rectangle), composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own; the
        // scope then gets an object built from the same mask and index 15 so Compose can rerun
        // this function.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ComposeLambdaSwitch(i, 15));
        }
    }

    /**
     * Emits a full-width column on the theme's surface colour, padded with the extraLarge spacing
     * and spaced by sectionSpacing, holding a box with the shimmer image and then PlaceholderRow.
     */
    public static final void SkeletonSection(int i, Composer composer) {
        composer.startRestartGroup(475897546);
        if (composer.shouldExecute(i != 0, i & 1)) {
            o1.m_2 companion = o1.m_2.b;
            Modifier modifier1 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(companion, 1.0f),
                    ((AppColours) composer.consume(DefaultTheme.LocalAppColours)).scheme.surface.base, v1.l_2.a);
            ProvidableCompositionLocal spacingLocal = DesignSystemDefaults.LocalSpacing;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(0.0f, ((DesignSystemSpacing) composer.consume(spacingLocal)).extraLarge, 1, modifier1);
            o1.f_2 alignment = o1.c_2.E;
            c0.c_2 arrangement = c0.j.a;
            x_2 measurePolicy = w_2.a(c0.j.g(sectionSpacing), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier resolved = o1.a_2.c(composer, padded);
            n2.k_2.o.getClass();
            n2.i_2 factory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the inner box node below applies the same
            // four properties with them.
            n2.h_2 measurePolicySetter = n2.j.f;
            c1.b_2.z(composer, measurePolicySetter, measurePolicy);
            n2.h_2 scopeSetter = n2.j.e;
            c1.b_2.z(composer, scopeSetter, scope);
            n2.h_2 hashSetter = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), hashCode)) {
                BuilderUtils.updateCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
            }
            n2.h_2 modifierSetter = n2.j.d;
            c1.b_2.z(composer, modifierSetter, resolved);
            // Second, nested node: a full-width box padded by the large spacing; its endNode, the
            // first of the two closing calls, must come before PlaceholderRow so the dots land in
            // the column and not in the box.
            Modifier d = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            Modifier padded1 = androidx.compose.foundation.layout.a_2.k(((DesignSystemSpacing) composer.consume(spacingLocal)).large, 0.0f, 2, d);
            p0_2 boxPolicy = o_2.d(o1.c_2.r, false);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scope1 = composer.getCurrentCompositionLocalMap();
            Modifier resolved1 = o1.a_2.c(composer, padded1);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, measurePolicySetter, boxPolicy);
            c1.b_2.z(composer, scopeSetter, scope1);
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), hashCode2)) {
                BuilderUtils.updateCompositeKeyHash(hashCode2, composer, hashCode2, hashSetter);
            }
            c1.b_2.z(composer, modifierSetter, resolved1);
            o_2.a(shimmerPlaceholder(h4_2.j(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 1.0f),
                    0.8407895f), ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.LocalShapes)).medium)), composer, 0);
            composer.endNode();
            // Passing 0 leaves the decision to the composer: PlaceholderRow is skipped during a
            // skipping recomposition and rerun otherwise.
            PlaceholderRow(0, composer);
            // Closes the outer column; dropping either endNode would leave the node tree
            // unbalanced.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ComposeLambdaSwitch(i, 14));
        }
    }

    /**
     * Fills with the scheme's scrim background and passes that modifier, with a remembered
     * callback, to TeamUiHelpers.teamTabs.
     */
    public static final void LoadingOverlay(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1271900566);
        // OR-ing 6 sets the modifier slot's bits to the static value, so the modifier is never
        // compared with composer.changed; for i = 0 this gives 6, and 6 & 3 = 2 lets the body be
        // skipped.
        int i3 = i | 6;
        Modifier usedModifier;
        if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((AppColours) composer.consume(DefaultTheme.LocalAppColours)).scheme.background.scrim, v1.l_2.a);
            // The callback is created only while the remembered slot still holds n_2.a, then
            // stored, so later recompositions pass the same ClientConfigLambda instance.
            Object value = composer.rememberedValue();
            if (value == n_2.a) {
                value = new ClientConfigLambda(12);
                composer.updateRememberedValue(value);
            }
            TeamUiHelpers.teamTabs(background, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) value, composer, 805306368, 510);
            // When the body ran, the restart object gets the Modifier companion rather than the
            // argument, so a later restart recomposes with that.
            usedModifier = o1.m_2.b;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ComposableRouter(usedModifier, i, 9));
        }
    }

    /**
     * Emits a full-width column shaped by LocalShapes.medium: a shimmer image on top, then an
     * inner padded column of SkeletonBox placeholders for a title, three text lines and a 120 by
     * 36 box.
     */
    public static final void SkeletonCard(int i, Composer composer) {
        composer.startRestartGroup(-778915422);
        if (composer.shouldExecute(i != 0, i & 1)) {
            o1.m_2 companion = o1.m_2.b;
            Modifier modifier = h4_2.j(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.LocalShapes)).medium);
            c0.e_2 top = c0.j.c;
            o1.f_2 start = o1.c_2.D;
            x_2 measurePolicy = w_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier resolved = o1.a_2.c(composer, modifier);
            n2.k_2.o.getClass();
            n2.i_2 factory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            n2.h_2 measurePolicySetter = n2.j.f;
            c1.b_2.z(composer, measurePolicySetter, measurePolicy);
            n2.h_2 scopeSetter = n2.j.e;
            c1.b_2.z(composer, scopeSetter, scope);
            n2.h_2 hashSetter = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), hashCode)) {
                BuilderUtils.updateCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
            }
            n2.h_2 modifierSetter = n2.j.d;
            c1.b_2.z(composer, modifierSetter, resolved);
            // 16:9 image placeholder
            o_2.a(shimmerPlaceholder(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 1.0f),
                    1.7777778f)), composer, 0);
            // Inner column, padded on both axes by contentPadding and spaced by the medium
            // spacing; its children are the calls up to the first endNode.
            Modifier modifier_2 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            ProvidableCompositionLocal sizesLocal = DesignSystemSizes.LocalSizes;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(modifier_2, ((DesignSystemSizeClassLayout) composer.consume(sizesLocal)).contentPadding, ((DesignSystemSizeClassLayout) composer.consume(sizesLocal)).contentPadding);
            x_2 measurePolicy1 = w_2.a(c0.j.g(((DesignSystemSpacing) composer.consume(DesignSystemDefaults.LocalSpacing)).medium), start, composer, 0);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scope1 = composer.getCurrentCompositionLocalMap();
            Modifier resolved1 = o1.a_2.c(composer, padded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, measurePolicySetter, measurePolicy1);
            c1.b_2.z(composer, scopeSetter, scope1);
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), hashCode2)) {
                BuilderUtils.updateCompositeKeyHash(hashCode2, composer, hashCode2, hashSetter);
            }
            c1.b_2.z(composer, modifierSetter, resolved1);
            // Passing 6 marks the modifier as static, so SkeletonBox skips its composer.changed
            // check; widths fall from 0.7 for the title to 0.9, 0.8 and 0.6 for the lines.
            SkeletonBox(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion, 0.7f), 20), composer, 6);
            c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, ((DesignSystemSizeClassLayout) composer.consume(sizesLocal)).titleSpacing));
            Modifier modifier2_2 = androidx.compose.foundation.layout.d_2.d(companion, 0.9f);
            float lineHeight = 14;
            SkeletonBox(androidx.compose.foundation.layout.d_2.e(modifier2_2, lineHeight), composer, 6);
            SkeletonBox(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion, 0.8f), lineHeight), composer, 6);
            SkeletonBox(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion, 0.6f), lineHeight), composer, 6);
            c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, ((DesignSystemSizeClassLayout) composer.consume(sizesLocal)).contentPadding));
            SkeletonBox(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(companion, 120), 36), composer, 6);
            // Two endNode calls close the inner column, then the outer card, matching the two
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ComposeLambdaSwitch(i, 13));
        }
    }

    /**
     * Emits a full-width column padded by verticalPadding from LocalSizes: a 120 by 18 header box
     * inset by horizontalPadding, then a row of three SkeletonItem thumbnails.
     */
    public static final void SkeletonList(int i, Composer composer) {
        composer.startRestartGroup(1617618515);
        if (composer.shouldExecute(i != 0, i & 1)) {
            o1.m_2 companion = o1.m_2.b;
            Modifier modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            ProvidableCompositionLocal sizesLocal = DesignSystemSizes.LocalSizes;
            Modifier modifier_2 = androidx.compose.foundation.layout.a_2.k(0.0f, ((DesignSystemSizeClassLayout) composer.consume(sizesLocal)).verticalPadding, 1, modifier);
            c0.c_2 arrangement = c0.j.a;
            x_2 measurePolicy = w_2.a(c0.j.g(((DesignSystemSizeClassLayout) composer.consume(sizesLocal)).contentPadding), o1.c_2.D, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier resolved = o1.a_2.c(composer, modifier_2);
            n2.k_2.o.getClass();
            n2.i_2 factory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            n2.h_2 measurePolicySetter = n2.j.f;
            c1.b_2.z(composer, measurePolicySetter, measurePolicy);
            n2.h_2 scopeSetter = n2.j.e;
            c1.b_2.z(composer, scopeSetter, scope);
            n2.h_2 hashSetter = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), hashCode)) {
                BuilderUtils.updateCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
            }
            n2.h_2 modifierSetter = n2.j.d;
            c1.b_2.z(composer, modifierSetter, resolved);
            // Mask 0 here, unlike SkeletonCard's 6, so SkeletonBox compares this modifier with the
            // last one through composer.changed.
            SkeletonBox(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.k(((DesignSystemSizeClassLayout) composer.consume(sizesLocal)).horizontalPadding,
                    0.0f, 2, companion), 120), 18), composer, 0);
            Modifier modifier_3 = androidx.compose.foundation.layout.a_2.j(companion, ((DesignSystemSizeClassLayout) composer.consume(sizesLocal)).horizontalPadding, ((DesignSystemSizeClassLayout) composer.consume(sizesLocal)).rowPadding);
            // Row children are spaced by twice the LocalSizes gap; a gap of 8 would give 16
            // between thumbnails.
            q1_2 measurePolicy1 = o1_2.a(c0.j.g(((DesignSystemSizeClassLayout) composer.consume(sizesLocal)).gap * 2), o1.c_2.A, composer, 0);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scope1 = composer.getCurrentCompositionLocalMap();
            Modifier resolved1 = o1.a_2.c(composer, modifier_3);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, measurePolicySetter, measurePolicy1);
            c1.b_2.z(composer, scopeSetter, scope1);
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), hashCode2)) {
                BuilderUtils.updateCompositeKeyHash(hashCode2, composer, hashCode2, hashSetter);
            }
            c1.b_2.z(composer, modifierSetter, resolved1);
            composer.startReplaceGroup(-19720577);
            // Three fixed items, each called with mask 0, so each reruns only when the composer is
            // not skipping.
            for (int i3 = 0; i3 < 3; i3++) {
                SkeletonItem(0, composer);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ComposeLambdaSwitch(i, 12));
        }
    }

    /**
     * Emits a column spaced by the small spacing, holding a thumbnailWidth by thumbnailHeight
     * shimmer box with the medium shape and a caption box below it.
     */
    public static final void SkeletonItem(int i, Composer composer) {
        composer.startRestartGroup(-1981879647);
        if (composer.shouldExecute(i != 0, i & 1)) {
            c0.c_2 arrangement = c0.j.a;
            x_2 measurePolicy = w_2.a(c0.j.g(((DesignSystemSpacing) composer.consume(DesignSystemDefaults.LocalSpacing)).small), o1.c_2.D, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            o1.m_2 companion = o1.m_2.b;
            Modifier modifier = o1.a_2.c(composer, companion);
            n2.k_2.o.getClass();
            n2.i_2 factory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, measurePolicy);
            c1.b_2.z(composer, n2.j.e, scope);
            n2.h_2 hashSetter = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), hashCode)) {
                BuilderUtils.updateCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
            }
            c1.b_2.z(composer, n2.j.d, modifier);
            float height = thumbnailHeight;
            float width = thumbnailWidth;
            o_2.a(shimmerPlaceholder(h4_2.j(androidx.compose.foundation.layout.d_2.k(companion, width, height), ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.LocalShapes)).medium)), composer, 0);
            // Caption width is three quarters of the thumbnail, 160 * 0.75 = 120, at a height of
            // 12.
            SkeletonBox(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(companion, width * 0.75f), 12), composer,
                    6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ComposeLambdaSwitch(i, 16));
        }
    }

    /**
     * Draws one shimmer placeholder on the given modifier with LocalShapes.small; bits 1 and 2 of
     * i describe the modifier and bit 0 forces a rerun.
     */
    public static final void SkeletonBox(Modifier modifier2, Composer composer, int i) {
        composer.startRestartGroup(-1665272206);
        int i3;
        // When the caller sent neither modifier bit (i & 6 == 0), composer.changed decides: 4
        // marks it different and 2 the same; callers passing 6 skip the comparison.
        if ((i & 6) == 0) {
            i3 = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // i3 & 3 is 2 only for a same or static modifier with bit 0 clear: 2 or 6 gives 2 and
        // allows skipping, while 4 gives 0 and runs the body.
        if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            o_2.a(shimmerPlaceholder(h4_2.j(modifier2, ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.LocalShapes)).small)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart object keeps the caller's mask i rather than i3, so a restarted call
            // with i = 0 compares the modifier again.
            updateScope.updateScope(new ComposeDispatcher(modifier2, i, 5, (byte) 0));
        }
    }

    /**
     * Wraps the given content in a full-width box on the scheme's primary background and invokes
     * it inside that box node.
     */
    public static final void ContentContainer(final ComposableLambda content, Composer composer, final int i) {
        composer.startRestartGroup(1025824352);
        // Only i & 3 is checked and the content lambda is never passed to composer.changed, so the
        // body runs unless those bits equal 2 and the composer is skipping.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(o1.m_2.b, 1.0f),
                    ((AppColours) composer.consume(DefaultTheme.LocalAppColours)).scheme.background.primary, v1.l_2.a);
            p0_2 boxPolicy = o_2.d(o1.c_2.r, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier resolved = o1.a_2.c(composer, background);
            n2.k_2.o.getClass();
            n2.i_2 factory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, boxPolicy);
            c1.b_2.z(composer, n2.j.e, scope);
            n2.h_2 hashSetter = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), hashCode)) {
                BuilderUtils.updateCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
            }
            c1.b_2.z(composer, n2.j.d, resolved);
            // Content runs between the node setup and endNode, which makes it a child of the box;
            // 6 is the mask handed to it.
            content.invoke(composer, 6);
            composer.endNode();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new TeamStatsState(content, i, 3));
        }
    }

    // Translucent grey backdrop with the shimmer animation on top
    public static final Modifier shimmerPlaceholder(Modifier modifier2) {
        // The backdrop is applied to the caller's modifier first and the shimmer wraps the result,
        // so any size or shape already on the modifier comes before both.
        return ShimmerLoadingKt.shimmerLoading(15, 0L,
                androidx.compose.foundation.a_2.b(modifier2, v1.p_2.b(0.3f, v1.p_2.c), v1.l_2.a));
    }

    // The skeleton parts under the names the restart lambdas (app.lazylist.ComposeLambdaSwitch) call them by.
    public static final void SkeletonScreen(Modifier modifier, Composer composer, int i) {
        // A null modifier is replaced by the Modifier companion before LoadingOverlay; the mask is
        // forwarded unchanged.
        LoadingOverlay(modifier != null ? modifier : o1.m_2.b, composer, i);
    }

    public static final void SkeletonRow(int i, Composer composer) {
        // The mask is forwarded untouched, so the skip decision is the same as calling
        // SkeletonSection directly.
        SkeletonSection(i, composer);
    }

    public static final void SkeletonBanner(int i, Composer composer) {
        SkeletonCard(i, composer);
    }

    public static final void SkeletonTitle(int i, Composer composer) {
        PlaceholderRow(i, composer);
    }
}
