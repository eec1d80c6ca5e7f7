/*
 * Draws the team overview: a shimmering skeleton while content loads, a section header with a
 * small title and a click action, and the loaded content list. skeletonLayout builds a column with
 * two rows of two weighted cells, then two title bars, one wide card and two trailing cards, with
 * design-system spacers between the blocks and each block drawn by shimmerBox. teamContent hands a
 * remembered OverviewLazyColumnContent, built from the loading flag, data, spacing tokens and
 * callbacks, to TeamUiHelpers.teamTabs. The squad item in TeamOverviewItemLambda uses actionLink.
 * Each composable follows the Compose restart-group protocol: open a group, compute dirty flags,
 * run or skip, then register a restart scope.
 */
package app.team.overview;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.content2.ComposeDispatcher;
import app.di2.DialogButtonsKt;
import app.di2.SectionTitleConfig;
import app.di2.TitleSize;
import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.event.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.mediaroute.MediaRouteUi;
import app.more.ComposableContentLambda;
import app.teampage.ActionOwner;
import app.theme.DesignSystemShapes;
import app.theme.DesignSystemShapesHolder;
import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;
import app.ui.compose.ArrangementDefaults;
import app.ui.compose.BoxLayout;
import app.ui.compose.MeasurePolicy;
import app.ui.compose.MeasurePolicy2;
import app.ui.compose.MeasurePolicyFactory;
import app.ui.compose.MeasurePolicyFactory2;
import app.ui.compose.PaddingScope;
import app.ui.compose.Spacer;
import app.ui.team.TeamUiHelpers;
import app.ui.util2.BuilderUtils;
import checks.Preconditions;
import com.cydeno.foundation.presentation.utils.loading.ShimmerLoadingKt;
import com.google.android.gms.internal.measurement.h4_2;
import contentblocks.ContentBlockDispatchLambda;
import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;
import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Color2;
import graphics.ColorFactory;
import jvm.Intrinsics;
import modifier.Alignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import shapes.ShapeDefaultsLocal;
import variant.AppVariant;

public abstract class TeamOverviewComposables {
    /**
     * Dimensions used by the skeleton: railItemWidth goes to each grid cell, gap to the two title
     * bars, cardWidth to the wide card and cardHeight to each trailing card.
     */
    public static final float railItemWidth = 96;
    public static final float gap = 24;
    public static final float cardWidth = 208;
    public static final float cardHeight = 180;
    public static final float listHeight = 256;

    /** The loading placeholder under the name TeamPageOverviewScreen calls (p-team): the skeleton layout. */
    public static final void placeholder(Modifier modifier, Composer composer, int changed) {
        // The caller's changed flags are passed through as they are, so the bits it computed for
        // modifier stay in the same slot.
        skeletonLayout(modifier, composer, changed);
    }

    public static final void skeletonLayout(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(275241843);
        int dirty;
        // If bits 6 are zero the caller left the modifier's state unknown, so the composer
        // compares it: 4 means changed and 2 means same. For example changed=0 with an unchanged
        // modifier gives dirty=2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless the modifier bits say "same" (dirty & 3 == 2). With dirty=2 the
        // composer may skip the group and keep the nodes it emitted before.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Padding tokens are read from the DesignSystemSizes composition local, so the
            // skeleton's margins follow whatever tokens the current theme provides.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.spacingTokens)).contentMargin, 0.0f, 2, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f));
            // The outer column stacks its children from the top with start arrangement and
            // top-start alignment.
            MeasurePolicy2 columnMeasurePolicy = MeasurePolicyFactory2.create(ArrangementDefaults.startArrangement, Alignment.topStart, composer, 0);
            // The key hash and the composition locals are read before the node is started because
            // both are written into that node below.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap persistentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
            NodeFactory constructor = ComposeNode.constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created here; on later passes the node
            // already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeNode.setMeasurePolicy, columnMeasurePolicy);
            ComposablesKt.set(composer, ComposeNode.setCompositionLocals, persistentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The hash is written only on insert or when the remembered value differs, which
            // avoids a write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                BuilderUtils.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposablesKt.set(composer, ComposeNode.setModifier, materialized);
            // A replaceable group wraps the loop so that the nodes it emits are matched by
            // position across recompositions.
            composer.startReplaceableGroup(-373991360);
            ModifierCompanion companion = ModifierCompanion.companion;
            int row = 0;
            // Two rows, each emitted as its own node with the default arrangement and center
            // alignment.
            while (row < 2) {
                MeasurePolicy rowMeasurePolicy = MeasurePolicyFactory.create(ArrangementDefaults.defaultArrangement, Alignment.center, composer, 0);
                int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap persistentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ModifierFactory.materialize(composer, companion);
                NodeFactory constructor2 = ComposeNode.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposablesKt.set(composer, ComposeNode.setMeasurePolicy, rowMeasurePolicy);
                ComposablesKt.set(composer, ComposeNode.setCompositionLocals, persistentCompositionLocalMap2);
                NodeSetter setCompositeKeyHash2 = ComposeNode.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                    BuilderUtils.updateCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash2);
                }
                ComposablesKt.set(composer, ComposeNode.setModifier, materialized2);
                composer.startReplaceableGroup(-1749924253);
                // Each cell gets weight 1 with fill set, so the two cells share the row width
                // evenly.
                for (int cell = 0; cell < 2; cell++) {
                    // The weight is the literal 1, so this check never throws.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    shimmerBox(h4_2.j(androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0f, true), railItemWidth), ShapeDefaultsLocal.provide(((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.spacingTokens)).spacingS)), composer, 0);
                    // A spacer is placed only between the first and second cell. Both branches
                    // open a group with a different key, closed just below, so the slot table
                    // matches whichever branch ran.
                    if (cell == 0) {
                        composer.startReplaceableGroup(-749761452);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.m(companion, ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing200));
                    } else {
                        composer.startReplaceableGroup(-763943487);
                    }
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                composer.endNode();
                // This spacer follows each row, including the second, so the first title bar is
                // preceded by spacing200 and then spacingL.
                Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing200));
                row++;
            }
            composer.endReplaceGroup();
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, ((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.spacingTokens)).spacingL));
            // Passing 6 makes shimmerBox trust the caller: its (changed & 6) test is nonzero, so
            // composer.changed is skipped, and 6 & 3 = 2 lets the box skip on recomposition. The
            // other calls pass 0 and let shimmerBox compare the modifier.
            shimmerBox(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion, 0.36f), gap), composer, 6);
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing300));
            // The wide card takes cardWidth and the radius200 shape token.
            shimmerBox(h4_2.j(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), cardWidth), ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.shapesProvider)).radius200), composer, 0);
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, ((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.spacingTokens)).spacingL));
            shimmerBox(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion, 0.42f), gap), composer, 6);
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing300));
            composer.startReplaceableGroup(-373940200);
            // Two trailing cards, each followed by a spacingL spacer, sit in their own replaceable
            // group.
            for (int card = 0; card < 2; card++) {
                shimmerBox(h4_2.j(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), cardHeight), ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.shapesProvider)).radius200), composer, 0);
                Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, ((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.spacingTokens)).spacingL));
            }
            composer.endReplaceGroup();
            // Closes the column node started before the rows, after all of its children have been
            // emitted.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope keeps modifier and the original changed flags, so the composer can
            // rerun only this group when its state is invalidated.
            endRestartGroup.updateScope(new ComposeDispatcher(modifier, changed, 10, (byte) 0));
        }
    }

    public static final void actionLink(final String title, final Function0 action, final Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2087596860);
        // Unlike the other functions, every argument is compared unconditionally: title uses bits
        // 4/2, action 32/16 (by instance) and modifier 256/128.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(action) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 147 masks the three "same" bits plus the force bit. For example, if all three arguments
        // are unchanged, dirty is 2|16|128 = 146 and the body may be skipped.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // The three arguments' change bits are forwarded in the same slots. The header is
            // configured with a SMALL title size and a false flag.
            DialogButtonsKt.TitledDialog(title, action, modifier, null, new SectionTitleConfig(TitleSize.SMALL, false), null, composer, (dirty & 14) | 24576 | (dirty & 112) | (dirty & 896), 40);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableContentLambda(title, action, modifier, changed, 26));
        }
    }

    /** The loading list's section header (DestinationRenderer 16, the overview's placeholder items): a shimmer box. */
    public static final void SectionHeader(Modifier modifier, Composer composer, int changed) {
        shimmerBox(modifier, composer, changed);
    }

    /**
     * Draws one placeholder block. The modifier's dirty bits follow the same scheme as
     * skeletonLayout (4 changed, 2 same).
     */
    public static final void shimmerBox(Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1310848834);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The caller's modifier is combined with black at 0.3 alpha and a rectangle, wrapped
            // by shimmerLoading, and drawn as an empty box.
            BoxLayout.box(ShimmerLoadingKt.shimmerLoading(15, 0L, androidx.compose.foundation.a_2.b(modifier, Color2.alpha(0.3f, Color2.black), ColorFactory.rectangle)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeDispatcher(modifier, changed, 11, (byte) 0));
        }
    }

    public static final void teamContent(ActionOwner content, final AppVariant appVariant, Modifier modifier, final boolean isLoading, final Function1 onItemClick, final Function1 onAction, Composer composer, int changed) {
        // Only content, appVariant and onAction are null-checked; modifier and onItemClick are
        // passed on without a check.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(appVariant, "appVariant");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.startRestartGroup(1617280368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter has a two-bit slot: 48 for appVariant, 384 for modifier, 3072 for
        // isLoading, 24576 for onItemClick and 196608 for onAction. Each slot is filled only when
        // the caller left it unknown.
        if ((changed & 48) == 0) {
            // appVariant is compared by ordinal, so two values with the same ordinal count as
            // unchanged.
            dirty |= composer.changed(appVariant.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(isLoading) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        // 74898 is the "same" bit of all six slots (2+16+128+1024+8192+65536). The body is skipped
        // only when every argument is unchanged and the force bit 1 is clear.
        if (composer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            float contentMargin = ((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.spacingTokens)).contentMargin;
            float spacingXL = ((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.spacingTokens)).spacingXL;
            // The content gets the theme's forms border colour with a rectangle, plus the test tag
            // used to find the content.
            Modifier testTag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(modifier, ((AppColours) composer.consume(DefaultTheme.appColours)).background.forms.border, ColorFactory.rectangle), "team_page_overview_content");
            PaddingScope contentPadding = MediaRouteUi.contentPadding(0.0f, 0, composer, 5);
            // The list content is rebuilt when content, isLoading, onItemClick, appVariant or
            // onAction report "changed", or when either spacing token differs. modifier is left
            // out because the remembered object does not hold it.
            boolean invalid = (dirty & 14) == 4 | (dirty & 7168) == 2048 | composer.changed(contentMargin) | (dirty & 57344) == 16384 | (dirty & 112) == 32
                    | (dirty & 458752) == 131072 | composer.changed(spacingXL);
            Object rememberedValue = composer.rememberedValue();
            // The ComposerEmpty.empty sentinel marks the first composition, when nothing has been
            // remembered yet.
            if (invalid || rememberedValue == ComposerEmpty.empty) {
                OverviewLazyColumnContent overviewLazyColumnContent = new OverviewLazyColumnContent(isLoading, content, contentMargin, onItemClick, appVariant, onAction, spacingXL);
                composer.updateRememberedValue(overviewLazyColumnContent);
                rememberedValue = overviewLazyColumnContent;
            }
            // The remembered content object is passed as the function argument that teamTabs
            // receives. The trailing 506 goes along with the nulls and defaults passed here.
            TeamUiHelpers.teamTabs(testTag, null, contentPadding, null, null, null, false, null, (Function1) rememberedValue, composer, 0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda holds all six arguments and the original flags, so a restart
            // replays the same call.
            endRestartGroup.updateScope(new ContentBlockDispatchLambda(content, appVariant, modifier, isLoading, onItemClick, onAction, changed));
        }
    }
}
