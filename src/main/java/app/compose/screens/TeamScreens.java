/*
 * Compose functions that draw a shimmer skeleton of the team detail page while real content is not
 * shown. TeamDetailScreen is the entry point. It emits an outer node on the tertiary background,
 * which holds a header (toolbar icon row, a row of badge placeholders and an image placeholder),
 * then a grid of placeholder rows, then a section with two title bars and a banner box. Each of
 * the other functions emits one part, and every leaf shape is drawn by ShimmerBox. Every function
 * follows the same restart-group pattern: check the changed flags, then either emit layout nodes
 * or skip, and finally register a restart callback carrying the same arguments so it can recompose
 * on its own.
 */
package app.compose.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.compose.b2_2;
import app.ui.compose.o1_2;
import app.ui.compose.o_2;
import app.ui.compose.q1_2;
import app.ui.compose.w_2;
import app.ui.compose.x_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import call.CallKt;

import callbacks.RestartCallback;

import app.theme.colours.AppColours;
import colours.AppColoursLocal;
import app.theme.colours.ContrastSchemes;
import app.theme.colours.DesignSystemContrast;

import com.cydeno.foundation.presentation.utils.loading.ShimmerLoadingKt;

import com.google.android.gms.internal.measurement.h4_2;

import app.common2.SharedUtilsKt;

import app.content2.ComposableRouter;
import app.content2.ComposeDispatcher;

import imagesource.IconSource;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import l2.p0_2;

import androidx.compose.ui.Modifier;

import ribbon.RibbonDefaults;

import app.theme.DesignSystemShapes;
import app.theme.DesignSystemShapesHolder;

import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;

import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

/**
 * Shimmer placeholders shown while the team detail page is loading.
 */
public abstract class TeamScreens {
    /**
     * Used by TeamDetailScreen as the height of BadgeRow.
     */
    public static final float IconSize;
    /**
     * Passed to d_2.j as the size of each of BadgeRow's nine placeholders.
     */
    public static final float SpacerHeight;
    /**
     * GridPlaceholder reads each entry as a row height, so the two entries give two rows, 64 and
     * then 80.
     */
    public static final List SkeletonWidths;
    /**
     * Width of the first title bar in TeamDetailScreen's section. SectionSpacing is that bar's
     * height.
     */
    public static final float CardWidth;
    public static final float SectionSpacing;
    /**
     * Width of the banner box at the end of the section. BannerHeight is its height.
     */
    public static final float ImageHeight;
    public static final float BannerHeight;

    static {
        IconSize = 44;
        SpacerHeight = 40;
        // Each value is wrapped in j3.f_2, and GridPlaceholder reads it back through that type's r
        // field.
        SkeletonWidths = o9.a_2.U(new j3.f_2[]{new j3.f_2(64), new j3.f_2(80)});
        CardWidth = 144;
        SectionSpacing = 24;
        ImageHeight = 256;
        BannerHeight = 180;
    }

    /**
     * Emits one full-width box of RibbonDefaults.height holding the toolbar icon. The icon is
     * tinted with the contrast scheme's primary content colour and given a padding of 16. TitleRow
     * takes no modifier, so changed is its only input, and shouldExecute is asked to run whenever
     * changed is non-zero.
     */
    public static final void TitleRow(int changed, Composer composer) {
        composer.startRestartGroup(-1993712775);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            o1.m_2 companion = o1.m_2.b;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    RibbonDefaults.height);
            p0_2 measurePolicy = o_2.d(o1.c_2.u, false);
            // Inlined layout node emission
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = o1.a_2.c(composer, rowModifier);
            n2.k_2.o.getClass();
            n2.i_2 nodeFactory = n2.j.b;
            composer.startReusableNode();
            // A node is created only while the composer is inserting new content. On recomposition
            // the existing node is reused, and the values set below are written to whichever node
            // is current.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, measurePolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so unchanged nodes skip that write.
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                q8.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materialized);
            androidx.compose.ui.graphics.vector.ImageVector icon = SharedUtilsKt.toolbarIcon();
            IconSource source = new IconSource(12, null, icon);
            long tint = ((DesignSystemContrast) composer.consume(ContrastSchemes.local)).scheme.content.primary;
            CallKt.Icon(source, androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0F, 0.0F, 0.0F, 14), tint, null, composer, 3120, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback gets the original changed value, so a restart runs TitleRow with the
            // same flags.
            scope.updateScope(new RestartCallback(changed, 4));
        }
    }

    /**
     * The leaf placeholder that every other function here uses. It draws one box from the
     * modifier, with a background of v1.p_2.b(0.3F, v1.p_2.c) and the effect from shimmerLoading.
     */
    public static final void ShimmerBox(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-998416371);
        int dirty;
        // Compares the modifier only when the caller has left those bits open (changed & 6 is 0).
        // A changed modifier adds 4 and an equal one adds 2. For example, changed 0 with an equal
        // modifier gives dirty 2; then (dirty & 3) equals 2 and the body may be skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            o_2.a(ShimmerLoadingKt.shimmerLoading(15, 0L,
                    androidx.compose.foundation.a_2.b(modifier, v1.p_2.b(0.3F, v1.p_2.c), v1.l_2.a)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback is built from changed, not dirty, so a restart redoes the comparison.
            scope.updateScope(new ComposeDispatcher(modifier, changed, 8, (byte) 0));
        }
    }

    /**
     * Emits a box sized from the modifier with the 1.4603175 factor, clipped to the medium shape
     * and filled with the primary surface colour. Inside it, one ShimmerBox fills the box.
     */
    public static final void ImagePlaceholder(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1330417622);
        // Unlike ShimmerBox, this compares the modifier on every call and ORs the result into
        // changed.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier boxModifier = androidx.compose.foundation.a_2.b(h4_2.j(androidx.compose.foundation.layout.a_2.c(modifier, 1.4603175F),
                    ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.local)).medium),
                    ((AppColours) composer.consume(AppColoursLocal.local)).scheme.surface.primary, v1.l_2.a);
            p0_2 measurePolicy = o_2.d(o1.c_2.r, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = o1.a_2.c(composer, boxModifier);
            n2.k_2.o.getClass();
            n2.i_2 nodeFactory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, measurePolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                q8.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materialized);
            // Passing 6 makes ShimmerBox skip its own comparison: dirty becomes 6, and 6 & 3 is 2,
            // so the shimmer may be skipped whenever this box recomposes.
            ShimmerBox(androidx.compose.foundation.layout.d_2.c, composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRouter(modifier, changed, 23));
        }
    }

    /**
     * Emits a column spaced by the medium spacing, with one row for each entry of SkeletonWidths.
     * Each row holds two equally weighted ShimmerBoxes of that entry's height, with corners from
     * the size class's cornerRadius, so the two entries produce four boxes in all.
     */
    public static final void GridPlaceholder(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1346687036);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            c0.c_2 arrangement = c0.j.a;
            x_2 columnPolicy = w_2.a(c0.j.g(((DesignSystemSpacing) composer.consume(DesignSystemDefaults.local)).medium), o1.c_2.D, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = o1.a_2.c(composer, modifier);
            n2.k_2.o.getClass();
            n2.i_2 nodeFactory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, columnPolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                q8.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materialized);
            // The rows emitted by the loop sit inside this replace group, which is closed after
            // the loop.
            composer.startReplaceGroup(1397491086);
            // One row of two weighted boxes per skeleton height
            Iterator iterator = SkeletonWidths.iterator();
            while (iterator.hasNext()) {
                float height = ((j3.f_2) iterator.next()).r;
                c0.c_2 rowArrangement = c0.j.a;
                q1_2 rowPolicy = o1_2.a(c0.j.g(((DesignSystemSpacing) composer.consume(DesignSystemDefaults.local)).medium), o1.c_2.A, composer, 0);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = o1.a_2.c(composer, o1.m_2.b);
                n2.k_2.o.getClass();
                n2.i_2 rowNodeFactory = n2.j.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                c1.b_2.z(composer, n2.j.f, rowPolicy);
                c1.b_2.z(composer, n2.j.e, rowLocalMap);
                n2.h_2 setRowKeyHash = n2.j.g;
                if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), rowKeyHash)) {
                    q8.c_2.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                c1.b_2.z(composer, n2.j.d, rowMaterialized);
                composer.startReplaceGroup(-306264743);
                // Each box gets weight 1.0 with fill set, so the two split the row's width evenly
                // after the gap. For example, if the row is 300 wide and the spacing is 16, each
                // box is 142 wide.
                for (int i = 0; i < 2; i++) {
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    ShimmerBox(h4_2.j(androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F, true), height),
                            k0.e_2.a(((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.local)).cornerRadius)), composer, 0);
                }
                composer.endReplaceGroup();
                // Closes this height's row node before the next iteration opens another.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the outer column once every row is emitted.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRouter(modifier, changed, 22));
        }
    }

    /**
     * Assembles the whole skeleton inside one outer node, with the header block on the secondary
     * surface, then the grid, then the section of title bars and banner. Nodes close in reverse
     * order of opening. The header closes after ImagePlaceholder, the title row after its two
     * bars, and the section and outer node close with the last two endNode calls.
     */
    public static final void TeamDetailScreen(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1683451684);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // This padding is applied to the image, the grid and the section, but not to the
            // header node or the badge row.
            float horizontalPadding = h4_2.u(composer).horizontal;
            Modifier fillModifier = modifier.f(androidx.compose.foundation.layout.d_2.c);
            long backgroundColor = h4_2.o(composer).scheme.background.tertiary;
            androidx.compose.ui.graphics.Shape rectangle = v1.l_2.a;
            Modifier screenModifier = tl.c_2.L(androidx.compose.foundation.a_2.b(fillModifier, backgroundColor, rectangle), tl.c_2.K(composer), true);
            c0.e_2 topArrangement = c0.j.c;
            o1.f_2 startAlignment = o1.c_2.D;
            x_2 screenPolicy = w_2.a(topArrangement, startAlignment, composer, 0);
            int screenKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap screenLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = o1.a_2.c(composer, screenModifier);
            n2.k_2.o.getClass();
            n2.i_2 nodeFactory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters and nodeFactory are looked up once and reused for every nested node
            // opened below.
            n2.h_2 setMeasurePolicy = n2.j.f;
            c1.b_2.z(composer, setMeasurePolicy, screenPolicy);
            n2.h_2 setLocalMap = n2.j.e;
            c1.b_2.z(composer, setLocalMap, screenLocalMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), screenKeyHash)) {
                q8.c_2.r(screenKeyHash, composer, screenKeyHash, setCompositeKeyHash);
            }
            n2.h_2 setModifier = n2.j.d;
            c1.b_2.z(composer, setModifier, screenMaterialized);
            o1.m_2 companion = o1.m_2.b;
            Modifier headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    h4_2.o(composer).scheme.surface.secondary, rectangle);
            x_2 headerPolicy = w_2.a(topArrangement, startAlignment, composer, 0);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = o1.a_2.c(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, setMeasurePolicy, headerPolicy);
            c1.b_2.z(composer, setLocalMap, headerLocalMap);
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), headerKeyHash)) {
                q8.c_2.r(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, setModifier, headerMaterialized);
            WeakHashMap insetsCache = b2_2.v;
            c0.b_2 topInsets = c0.c_2.e(composer).f;
            c0.d_2.d(composer, new c0.d0_2(topInsets));
            TitleRow(0, composer);
            c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, h4_2.x(composer).toolbarSpacing));
            // BadgeRow never compares its modifier, so passing 6 lets its skip check treat the
            // modifier as unchanged. TitleRow gets 0 and always runs its body.
            BadgeRow(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), TeamScreens.IconSize), composer, 6);
            ImagePlaceholder(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(horizontalPadding, 0.0F, 2,
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F)), 0.0F, h4_2.u(composer).imageTop, 0.0F, 0.0F, 13), composer, 0);
            // Ends the header node, so the grid and section that follow are children of the outer
            // node, not of the header.
            composer.endNode();
            GridPlaceholder(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(horizontalPadding, 0.0F, 2,
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F)), 0.0F, h4_2.x(composer).gridTop, 0.0F, 0.0F, 13), composer, 0);
            // Besides the horizontal padding, the section gets padding at top and bottom from
            // sectionTop and sectionBottom.
            Modifier sectionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(horizontalPadding, 0.0F, 2,
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F)), 0.0F, h4_2.u(composer).sectionTop, 0.0F, h4_2.u(composer).sectionBottom, 5);
            x_2 sectionPolicy = w_2.a(topArrangement, startAlignment, composer, 0);
            int sectionKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap sectionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier sectionMaterialized = o1.a_2.c(composer, sectionModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, setMeasurePolicy, sectionPolicy);
            c1.b_2.z(composer, setLocalMap, sectionLocalMap);
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), sectionKeyHash)) {
                q8.c_2.r(sectionKeyHash, composer, sectionKeyHash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, setModifier, sectionMaterialized);
            Modifier titleRowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // A row holding two bars: a CardWidth by SectionSpacing bar and a 68 by 32 bar, both
            // clipped to the small shape.
            q1_2 titleRowPolicy = o1_2.a(c0.j.f, o1.c_2.B, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = o1.a_2.c(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, setMeasurePolicy, titleRowPolicy);
            c1.b_2.z(composer, setLocalMap, titleRowLocalMap);
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), titleRowKeyHash)) {
                q8.c_2.r(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, setModifier, titleRowMaterialized);
            ShimmerBox(h4_2.j(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(companion, CardWidth), SectionSpacing),
                    h4_2.t(composer).small), composer, 0);
            ShimmerBox(h4_2.j(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(companion, 68), 32),
                    h4_2.t(composer).small), composer, 0);
            composer.endNode();
            // A spacer of titleSpacing separates the title row from the banner box.
            c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, h4_2.x(composer).titleSpacing));
            ShimmerBox(h4_2.j(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(companion, ImageHeight), BannerHeight),
                    h4_2.t(composer).large), composer, 0);
            // The first call closes the section node and the second closes the outer node opened
            // at the top.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Each composable here passes its own number to ComposableRouter: 21 here, 22 for
            // GridPlaceholder, 23 for ImagePlaceholder and 24 for BadgeRow.
            scope.updateScope(new ComposableRouter(modifier, changed, 21));
        }
    }

    /**
     * Emits a row with small spacing. A spacer of edgePadding sits at each end, with nine
     * ShimmerBoxes between them, each sized by SpacerHeight through d_2.j and clipped to the
     * medium shape. The skip check uses the caller's changed bits directly, without comparing the
     * modifier: changed 0 always runs the body, while 6 allows skipping.
     */
    public static final void BadgeRow(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1378201407);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier scrollModifier = tl.c_2.L(modifier, tl.c_2.K(composer), false);
            c0.c_2 arrangement = c0.j.a;
            q1_2 rowPolicy = o1_2.a(c0.j.g(((DesignSystemSpacing) composer.consume(DesignSystemDefaults.local)).small), o1.c_2.B, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = o1.a_2.c(composer, scrollModifier);
            n2.k_2.o.getClass();
            n2.i_2 nodeFactory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, rowPolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                q8.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materialized);
            float edgePadding = ((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.local)).edgePadding;
            o1.m_2 companion = o1.m_2.b;
            c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.m(companion, edgePadding));
            composer.startReplaceGroup(749791797);
            // The count is fixed at nine, whatever width the row gets.
            for (int i = 0; i < 9; i++) {
                ShimmerBox(h4_2.j(androidx.compose.foundation.layout.d_2.j(companion, SpacerHeight),
                        ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.local)).medium), composer, 0);
            }
            composer.endReplaceGroup();
            // Mirrors the leading spacer, so both ends of the row get the size class's
            // edgePadding.
            c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.m(companion, ((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.local)).edgePadding));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As in the other functions, the callback keeps the caller's modifier and changed for
            // a restart.
            scope.updateScope(new ComposableRouter(modifier, changed, 24));
        }
    }
}
