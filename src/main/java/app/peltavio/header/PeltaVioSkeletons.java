/*
 * Draws shimmering placeholder layouts for the match header while its data loads. HeaderLoading
 * and ScorecardLoading each emit a padded, centered column tagged with a fixed string. They fill
 * it with LoadingIndicator bars and ShimmerRows; HeaderLoading also adds a box holding a row of
 * two equally weighted SkeletonCards. Every bar goes through LoadingIndicator, which applies a
 * shape and a semi-transparent primary-color shimmer. Each function opens a restart group, decides
 * from its changed flags whether to run or skip, and on close registers a callback
 * (ComposableRouter, LoadingIndicatorLambda or FractionPairLambda) that calls it again.
 */
package app.peltavio.header;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.compose.ArrangementDefaults;
import app.ui.compose.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicyFactory;
import app.ui.compose.HorizontalArrangement;
import app.ui.compose.MeasurePolicy;
import app.ui.compose.MeasurePolicyFactory;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.util2.BuilderUtils;

import com.cydeno.foundation.presentation.utils.loading.ShimmerLoadingKt;

import com.google.android.gms.internal.measurement.h4_2;

import intrinsics.Intrinsics;

import app.theme.colours.ContrastSchemes;
import app.theme.colours.DesignSystemContrast;

import measure.BoxMeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;

import graphics.Colors;
import androidx.compose.ui.graphics.Shape;

import app.theme.DesignSystemShapes;
import app.theme.DesignSystemShapesHolder;

import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;

import shapes.ShapeDefaultsLocal;

import app.content2.ComposableRouter;

import loading.LoadingIndicatorLambda;

import preconditions.Preconditions;

public abstract class PeltaVioSkeletons {
    public static final float headerPadding;
    public static final float headerWidth;
    /**
     * headerHeight (60) and rowHeight (28) are combined in HeaderLoading: (60 - 28) / 2 = 16 is
     * the value given to the overlay bar.
     */
    public static final float headerHeight = 60;
    public static final float gap;
    public static final float cardWidth = 72;
    public static final float iconSize = 52;
    public static final float rowHeight = 28;
    public static final float smallGap;
    public static final float lineWidth = 172;

    static {
        // headerPadding, gap and smallGap all resolve to 12, and headerWidth to 12 + 152 = 164.
        // gap and smallGap read headerPadding, so they must be assigned after it.
        float f = 12;
        headerPadding = f;
        headerWidth = f + 152;
        gap = headerPadding;
        smallGap = gap;
    }

    public static final void HeaderLoading(Modifier modifier, Composer composer, int i) {
        Modifier resultModifier;
        composer.startRestartGroup(217348661);
        // OR-ing 6 marks the modifier argument as static, so only bit 0 decides. With bit 0 set,
        // i2 & 3 is 3, not 2, and the body runs. With bit 0 clear it is 2, shouldExecute gets
        // false, and the composer may skip.
        int i2 = i | 6;
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            ModifierCompanion modifierCompanion2 = ModifierCompanion.companion;
            float weight = 1.0f;
            // When the body runs, the layout is built from ModifierCompanion rather than the
            // modifier argument.
            Modifier fillWidthModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0f);
            float f = headerWidth;
            Modifier taggedModifier = androidx.compose.ui.platform.a_2.a(fillWidthModifier, "match_center_header_default_loading");
            ProvidableCompositionLocal nullableStateFactory = DesignSystemSizes.spacingTokens;
            // The margin, the bottom value and the column spacing below all come from the
            // spacingTokens composition local, which is read once for each.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(((DesignSystemSizeClassLayout) composer.consume(nullableStateFactory)).contentMargin, 0.0f, 2, taggedModifier), 0.0f, 0.0f, 0.0f, ((DesignSystemSizeClassLayout) composer.consume(nullableStateFactory)).contentPadding, 7);
            HorizontalAlignment horizontal = Alignment.center;
            float f2 = ((DesignSystemSizeClassLayout) composer.consume(nullableStateFactory)).contentPadding;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(new c0.h_2(f2, false, null), horizontal, composer, 48);
            // The following block is the node-emission pattern repeated for each layout in this
            // file. It starts a node, creates it on first composition or reuses it afterwards,
            // then sets the measure policy, composition locals, key hash and modifier in that
            // order.
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNode.setMeasurePolicy;
            ComposablesKt.set(composer, nodeSetter, columnMeasurePolicy);
            NodeSetter nodeSetter2 = ComposeNode.setResolvedCompositionLocals;
            ComposablesKt.set(composer, nodeSetter2, compositionLocalMap);
            NodeSetter nodeSetter3 = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant write on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                BuilderUtils.updateCompositeKeyHash(hash, composer, hash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNode.setModifier;
            ComposablesKt.set(composer, nodeSetter4, materializedModifier);
            // The first child is a bar sized from headerWidth (164) and headerPadding (12).
            // Defaults mask 2 lets LoadingIndicator choose the full-radius shape.
            LoadingIndicator(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion2, f), headerPadding), null, composer, 6, 2);
            Modifier fillWidthModifier2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0f);
            // This box aligned to the top start holds the card row. The bar emitted after the row
            // shares the box with it.
            BoxMeasurePolicy boxMeasurePolicy = ColumnLayout.boxMeasurePolicy(Alignment.topStart, false);
            int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ModifierFactory.materialize(composer, fillWidthModifier2);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, nodeSetter, boxMeasurePolicy);
            ComposablesKt.set(composer, nodeSetter2, compositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                BuilderUtils.updateCompositeKeyHash(hash2, composer, hash2, nodeSetter3);
            }
            ComposablesKt.set(composer, nodeSetter4, materializedModifier2);
            Modifier fillWidthModifier3 = androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0f);
            // The row uses start arrangement and vertical centering for the two cards.
            MeasurePolicy rowMeasurePolicy = MeasurePolicyFactory.rowMeasurePolicy(ArrangementDefaults.Start, Alignment.verticalCenter, composer, 54);
            int hash3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = ModifierFactory.materialize(composer, fillWidthModifier3);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, nodeSetter, rowMeasurePolicy);
            ComposablesKt.set(composer, nodeSetter2, compositionLocalMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                BuilderUtils.updateCompositeKeyHash(hash3, composer, hash3, nodeSetter3);
            }
            ComposablesKt.set(composer, nodeSetter4, materializedModifier3);
            // Inlined weight validation: the weight must be greater than zero and is capped at
            // Float.MAX_VALUE before the element is built.
            if (!(1.0f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // Both cards get weight 1 with fill set, so they split the row width equally.
            SkeletonCard(layoutWeightElement, composer, 0);
            if (!(1.0f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            SkeletonCard(layoutWeightElement2, composer, 0);
            // Closes the row, so the next bar is emitted directly into the box.
            composer.endNode();
            resultModifier = modifierCompanion2;
            // The value (headerHeight - rowHeight) / 2 = (60 - 28) / 2 = 16 is half the difference
            // between each card's 60-tall top placeholder and this bar's 28. Defaults mask 0 keeps
            // the explicit default shape.
            LoadingIndicator(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.m(resultModifier, 0.0f, (headerHeight - rowHeight) / 2, 0.0f, 0.0f, 13), rowHeight), ShapeDefaultsLocal.defaultShape, composer, 6, 0);
            composer.endNode();
            // Defaults mask 3 makes ShimmerRows use both default fractions, 0.52 and 0.78, in
            // place of the 0 arguments.
            ShimmerRows(0.0f, 0.0f, composer, 0, 3);
            // Closes the outer column; nodes close in reverse order of startNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier goes to the restart callback instead
            // of ModifierCompanion.
            resultModifier = modifier;
        }
        // endRestartGroup returns a scope only when the group can be restarted. The callback,
        // ComposableRouter with index 15, then calls this function again with the same flags.
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new ComposableRouter(resultModifier, i, 15));
        }
    }

    /**
     * Bits 1 and 2 of i describe the modifier and bits 4 and 5 the shape. Bit 1 of i2 means the
     * shape was omitted and should take its default.
     */
    public static final void LoadingIndicator(Modifier modifier, Shape shape, Composer composer, int i, int i2) {
        int i3;
        composer.startRestartGroup(1763311627);
        // If the caller gave no stability bits for the modifier, it is compared with the previous
        // value: 4 means changed, 2 unchanged.
        if ((i & 6) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // A defaulted shape counts as unchanged (16). An explicit shape is compared, giving 32 if
        // it changed.
        i3 |= (i2 & 2) == 0 && composer.changed(shape) ? 32 : 16;
        // Mask 19 keeps bit 0 and the low bit of each argument pair; 18 means both arguments are
        // unchanged and the call is not forced. For example, a caller passing 6 with a defaulted
        // shape gives i3 = 22, and 22 & 19 = 18, so the composer may skip. An explicit changed
        // shape gives 38 & 19 = 2, which runs.
        if (composer.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            composer.startDefaults();
            // In a forced run where the composer is not skipping, the defaults group is skipped
            // and the shape stays as passed. Otherwise a defaulted shape becomes radiusFull from
            // the design-system shapes.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if ((i2 & 2) != 0) {
                shape = ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.shapesProvider)).radiusFull;
            }
            composer.endDefaults();
            // The shimmer color is the theme's primary color at 0.62 alpha.
            long colorWithAlpha = Colors.withAlpha(0.62f, ((DesignSystemContrast) composer.consume(ContrastSchemes.contrastTheme)).colors.primary.color);
            // The shape goes onto the caller's modifier through h4_2.j before shimmerLoading wraps
            // the result.
            Modifier shimmerModifier = ShimmerLoadingKt.shimmerLoading(7, colorWithAlpha, h4_2.j(modifier, shape));
            ColumnLayout.column(shimmerModifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The callback receives the resolved shape but the original i2, so a defaulted shape
            // is looked up again on restart.
            scopeUpdateRecord.updateScope(new LoadingIndicatorLambda(modifier, shape, i, i2, 1));
        }
    }

    /**
     * f and f2 size two stacked bars. Bits 1 and 2 of i2 make them default to 0.52 and 0.78.
     */
    public static final void ShimmerRows(float f, float f2, Composer composer, int i, int i2) {
        int i4;
        composer.startRestartGroup(1805468739);
        int i5 = i2 & 1;
        if (i5 != 0) {
            // A defaulted f is marked static (6). Otherwise it is compared, unless the caller
            // already supplied bits for it.
            i4 = i | 6;
        } else if ((i & 6) == 0) {
            i4 = (composer.changed(f) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        int i6 = i2 & 2;
        if (i6 != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= composer.changed(f2) ? 32 : 16;
        }
        // The skip test works as in LoadingIndicator. For example, ScorecardLoading passes i = 54
        // (6 | 48) and i2 = 0, so i4 = 54 and 54 & 19 = 18, and the call can be skipped unless
        // forced.
        if (composer.shouldExecute((i4 & 19) != 18, i4 & 1)) {
            // Defaults are substituted only after the skip decision, so the comparisons above
            // never see 0.52 or 0.78.
            if (i5 != 0) {
                f = 0.52f;
            }
            if (i6 != 0) {
                f2 = 0.78f;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier fillWidthModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            HorizontalAlignment horizontal = Alignment.center;
            float f6 = ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.spacing)).spacing100;
            // The column centers its children horizontally and spaces them by spacing100.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(new c0.h_2(f6, false, null), horizontal, composer, 48);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize(composer, fillWidthModifier);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeNode.setMeasurePolicy, columnMeasurePolicy);
            ComposablesKt.set(composer, ComposeNode.setResolvedCompositionLocals, compositionLocalMap);
            NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                BuilderUtils.updateCompositeKeyHash(hash, composer, hash, nodeSetter);
            }
            ComposablesKt.set(composer, ComposeNode.setModifier, materializedModifier);
            Modifier firstRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, f);
            float f7 = smallGap;
            // Both bars use smallGap (12) through d_2.e and the default full-radius shape. Passing
            // 0 leaves stability to LoadingIndicator's own comparison.
            LoadingIndicator(androidx.compose.foundation.layout.d_2.e(firstRowModifier, f7), null, composer, 0, 2);
            LoadingIndicator(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, f2), f7), null, composer, 0, 2);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // f and f2 here are the resolved values, but i2 still carries the defaults bits, so a
            // restart substitutes the defaults again.
            scopeUpdateRecord.updateScope(new FractionPairLambda(f, f2, i, i2));
        }
    }

    public static final void SkeletonCard(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-157182986);
        // The modifier is always compared here, whatever stability bits the caller set. Both calls
        // in this file pass 0 together with a weight element.
        int i2 = (composer.changed(modifier) ? 4 : 2) | i;
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            HorizontalAlignment horizontal = Alignment.center;
            float f3 = ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.spacing)).spacing100;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(new c0.h_2(f3, false, null), horizontal, composer, 48);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            // The caller's modifier, the row weight, goes on this centered column, which stacks
            // three bars with spacing100 between them.
            Modifier materializedModifier = ModifierFactory.materialize(composer, modifier);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeNode.setMeasurePolicy, columnMeasurePolicy);
            ComposablesKt.set(composer, ComposeNode.setResolvedCompositionLocals, compositionLocalMap);
            NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                BuilderUtils.updateCompositeKeyHash(hash, composer, hash, nodeSetter);
            }
            ComposablesKt.set(composer, ComposeNode.setModifier, materializedModifier);
            float f4 = headerHeight;
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            // A 60-tall top placeholder with the ShapeDefaultsLocal shape, followed by bars built
            // from 72 and 52 together with gap (12).
            LoadingIndicator(androidx.compose.foundation.layout.d_2.j(modifierCompanion, f4), ShapeDefaultsLocal.defaultShape, composer, 6, 0);
            Modifier cardWidthModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, cardWidth);
            float f2 = gap;
            LoadingIndicator(androidx.compose.foundation.layout.d_2.e(cardWidthModifier, f2), null, composer, 6, 2);
            LoadingIndicator(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion, iconSize), f2), null, composer, 6, 2);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // Restarts through ComposableRouter with index 17 and the same modifier.
            scopeUpdateRecord.updateScope(new ComposableRouter(modifier, i, 17));
        }
    }

    /**
     * Follows the same flag handling and column setup as HeaderLoading, but with its own tag and
     * children and no box or card row.
     */
    public static final void ScorecardLoading(Modifier modifier, Composer composer, int i) {
        Modifier resultModifier;
        composer.startRestartGroup(-1568150378);
        int i2 = i | 6;
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier fillWidthModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            float f = headerWidth;
            Modifier taggedModifier = androidx.compose.ui.platform.a_2.a(fillWidthModifier, "match_center_header_scorecard_loading");
            ProvidableCompositionLocal nullableStateFactory = DesignSystemSizes.spacingTokens;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(((DesignSystemSizeClassLayout) composer.consume(nullableStateFactory)).contentMargin, 0.0f, 2, taggedModifier), 0.0f, 0.0f, 0.0f, ((DesignSystemSizeClassLayout) composer.consume(nullableStateFactory)).contentPadding, 7);
            HorizontalAlignment horizontal = Alignment.center;
            float f2 = ((DesignSystemSizeClassLayout) composer.consume(nullableStateFactory)).contentPadding;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(new c0.h_2(f2, false, null), horizontal, composer, 48);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeNode.setMeasurePolicy, columnMeasurePolicy);
            ComposablesKt.set(composer, ComposeNode.setResolvedCompositionLocals, compositionLocalMap);
            NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                BuilderUtils.updateCompositeKeyHash(hash, composer, hash, nodeSetter);
            }
            ComposablesKt.set(composer, ComposeNode.setModifier, materializedModifier);
            // Bars are 164 by 12 as in HeaderLoading, then one built from full width and lineWidth
            // (172) with the theme's radius200 shape.
            LoadingIndicator(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion, f), headerPadding), null, composer, 6, 2);
            LoadingIndicator(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), lineWidth), ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.shapesProvider)).radius200, composer, 6, 0);
            // Passes explicit fractions 0.42 and 0.68 with flags 54, which marks both as static,
            // and a zero defaults mask.
            ShimmerRows(0.42f, 0.68f, composer, 54, 0);
            composer.endNode();
            resultModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // ComposableRouter with index 16 restarts this function.
            scopeUpdateRecord.updateScope(new ComposableRouter(resultModifier, i, 16));
        }
    }
}
