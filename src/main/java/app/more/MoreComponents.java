/*
 * Builds the shimmer skeleton placeholders for the More screen by driving the Compose runtime
 * directly. Each composable opens a restart group and runs its body only when the composer says it
 * must; otherwise it skips to the group end. Layout containers are emitted by hand as nodes: open
 * a node, create it on first insertion or reuse it afterwards, then set its measure policy, local
 * scope, composite key hash and modifier. MoreSkeletonList nests four MoreCardHeader rows,
 * MoreSkeletonGrid lays out four rows of three MoreItemRow cards, and every leaf is a
 * MoreShimmerBox.
 */
package app.more;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.content.ScreenLambda;
import app.content2.ComposableRouter;
import app.content2.ComposeDispatcher;
import app.coroutine.DispatchFunction;
import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.event.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import app.theme.DesignSystemShapes;
import app.theme.DesignSystemShapesHolder;
import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;
import app.ui.compose.Arrangement;
import app.ui.compose.ArrangementDefaults;
import app.ui.compose.ColumnLayout;
import app.ui.compose.HorizontalArrangement;
import app.ui.compose.MeasurePolicy;
import app.ui.compose.MeasurePolicy2;
import app.ui.compose.MeasurePolicyFactory;
import app.ui.compose.MeasurePolicyFactory2;
import app.ui.compose.PaddingScope;
import app.ui.team.TeamUiHelpers;
import app.ui.util2.BuilderUtils;
import com.cydeno.foundation.presentation.utils.loading.ShimmerLoadingKt;
import com.google.android.gms.internal.measurement.h4_2;
import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;
import d0.Preconditions;
import kotlin.jvm.functions.Function1;
import fv.Intrinsics;
import graphics.Color2;
import graphics.RectangleShapeKt;
import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;
import n2.ComposeNode;
import n2.ComposeNodeCompanion;
import n2.NodeFactory;
import n2.NodeSetter;
import o1.Alignment;
import o1.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import o1.ModifierCompanion;
import o1.ModifierFactory;
import o1.VerticalAlignment;

/**
 * Has no instance state; ItemWidth is the only shared value.
 */
public abstract class MoreComponents {
    /**
     * Read only by MoreItemRow, which applies it to every card; the static initializer sets it to
     * 82.
     */
    public static final float ItemWidth;

    static {
        ItemWidth = 82;
    }

    /**
     * Emits one row node holding three shimmer boxes: a size-20 box, a box with weight 1.0, and a
     * second size-20 box. In a row, the weighted middle box takes the width the two fixed boxes
     * leave over. The flags in i go straight to shouldExecute, with any nonzero value as the
     * changed hint and the low bit as the second argument.
     */
    public static final void MoreCardHeader(int i, Composer composer) {
        composer.startRestartGroup(-1554815570);
        if (composer.shouldExecute(i != 0, i & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            ProvidableCompositionLocal nullableStateFactory = DesignSystemDefaults.shapes;
            // Spacing, radius and colour are read from composition locals here, so a theme change
            // reaches this modifier on the next recomposition; the local held in
            // nullableStateFactory supplies DesignSystemSpacing.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(h4_2.j(androidx.compose.foundation.layout.d_2.f(((DesignSystemSpacing) composer.consume(nullableStateFactory)).spacing800,
                    0.0f, 2, fullWidth), ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.shapesProvider)).radius200), ((AppColours) composer.consume(DefaultTheme.colours)).app.foreground, RectangleShapeKt.RectangleShape),
                    ((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.spacingTokens)).spacingL, ((DesignSystemSpacing) composer.consume(nullableStateFactory)).spacing200);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            Arrangement arrangement = ArrangementDefaults.Default;
            // Children are spaced by spacing200 and centred vertically; 48 is passed on as the
            // policy's flags.
            MeasurePolicy rowPolicy = MeasurePolicyFactory.rowPolicy(ArrangementDefaults.spacedBy(((DesignSystemSpacing) composer.consume(nullableStateFactory)).spacing200), verticalAlignment, composer, 48);
            // The key hash and local map are read before the node opens, so they describe this
            // slot's position in the composition.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(composer, cardModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNode.Constructor;
            // On first composition a node is created from the factory; on recomposition the node
            // already in this slot is reused and the setters below update it in place.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposablesKt.setValue(composer, ComposeNode.SetMeasurePolicy, rowPolicy);
            ComposablesKt.setValue(composer, ComposeNode.SetLocalScope, currentCompositionLocalScope);
            NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a rewrite on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                BuilderUtils.setCompositeKey(hashCode, composer, hashCode, nodeSetter);
            }
            ComposablesKt.setValue(composer, ComposeNode.SetModifier, materialize);
            float f = 20;
            // With flags 6, (6 & 6) is nonzero in MoreShimmerBox, so it skips its own changed
            // check and uses the flags as given.
            MoreShimmerBox(androidx.compose.foundation.layout.d_2.j(modifierCompanion, f), composer, 6);
            float f2 = 1.0f;
            // Guards the weight rule that LayoutWeightElement needs; with f2 fixed at 1.0 the
            // check never fires.
            if (!(f2 > 0.0d)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // Passes flags 0, so MoreShimmerBox compares this fresh weighted modifier with
            // composer.changed itself.
            MoreShimmerBox(androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(f2, true), 14), composer, 0);
            MoreShimmerBox(androidx.compose.foundation.layout.d_2.j(modifierCompanion, f), composer, 6);
            // Closes the row node; every startNode must be paired with exactly one endNode.
            composer.endNode();
        } else {
            // On skip, the nodes emitted earlier stay as they are.
            composer.skipToGroupEnd();
        }
        // A scope may or may not come back from endRestartGroup; the restart callback is
        // registered only when one does.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback captures the original flags i, so a restart reuses them.
            endRestartGroup.updateScope(new ScreenLambda(i, 21));
        }
    }

    /**
     * Emits an outer column with one header shimmer box, then an inner column of four
     * MoreCardHeader rows. The flags are widened with i | 48 before the skip test. The body builds
     * everything from the default modifier, while the skip path keeps modifier2; whichever one is
     * held goes to the restart callback.
     */
    public static final void MoreSkeletonList(Modifier modifier2, Composer composer, int i) {
        Modifier modifier;
        composer.startRestartGroup(-99940198);
        int i2 = i | 48;
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            modifier = ModifierCompanion.DEFAULT;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            ProvidableCompositionLocal nullableStateFactory = DesignSystemSizes.spacingTokens;
            // The outer column's modifier starts from the full-width default and adds the
            // size-class spacingL token.
            Modifier padded = androidx.compose.foundation.layout.a_2.k(((DesignSystemSizeClassLayout) composer.consume(nullableStateFactory)).spacingL, 0.0f, 2, fullWidth);
            Arrangement arrangement = ArrangementDefaults.Default;
            // Outer children are spaced by spacingXS and centred horizontally; the inner column
            // reuses the same horizontal alignment.
            HorizontalArrangement spacedBy = ArrangementDefaults.spacedBy(((DesignSystemSizeClassLayout) composer.consume(nullableStateFactory)).spacingXS);
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            MeasurePolicy2 columnPolicy = MeasurePolicyFactory2.columnPolicy(spacedBy, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(composer, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNode.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four setters are kept in locals because the inner column below reuses them.
            NodeSetter nodeSetter = ComposeNode.SetMeasurePolicy;
            ComposablesKt.setValue(composer, nodeSetter, columnPolicy);
            NodeSetter nodeSetter2 = ComposeNode.SetLocalScope;
            ComposablesKt.setValue(composer, nodeSetter2, currentCompositionLocalScope);
            NodeSetter nodeSetter3 = ComposeNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                BuilderUtils.setCompositeKey(hashCode, composer, hashCode, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNode.SetModifier;
            ComposablesKt.setValue(composer, nodeSetter4, materialize);
            Modifier headerPadding = androidx.compose.foundation.layout.a_2.k(((DesignSystemSizeClassLayout) composer.consume(nullableStateFactory)).spacingL, 0.0f, 2, modifier);
            ProvidableCompositionLocal spacingFactory = DesignSystemDefaults.shapes;
            // The header shimmer box gets spacingL, smallSpacing, and sizes 80 and 12 layered onto
            // the default modifier, with flags 0.
            MoreShimmerBox(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.k(0.0f,
                    ((DesignSystemSpacing) composer.consume(spacingFactory)).smallSpacing, 1, headerPadding), 80), 12), composer, 0);
            // The inner column has its own measure policy, with spacing100. Its key hash and local
            // map are read again because the composer's position is now inside the outer node.
            MeasurePolicy2 columnPolicy2 = MeasurePolicyFactory2.columnPolicy(ArrangementDefaults.spacedBy(((DesignSystemSpacing) composer.consume(spacingFactory)).spacing100), horizontalAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierFactory.materialize(composer, modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposablesKt.setValue(composer, nodeSetter, columnPolicy2);
            ComposablesKt.setValue(composer, nodeSetter2, currentCompositionLocalScope2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                BuilderUtils.setCompositeKey(hashCode2, composer, hashCode2, nodeSetter3);
            }
            ComposablesKt.setValue(composer, nodeSetter4, materialize2);
            // Groups the loop's output under one replaceable group, so the four headers are kept
            // as a unit.
            composer.startReplaceableGroup(1330230541);
            // Four headers of three boxes each give 12 shimmer boxes; with the header box, the
            // list shows 13.
            for (int i3 = 0; i3 < 4; i3++) {
                MoreCardHeader(0, composer);
            }
            composer.endReplaceGroup();
            // The first endNode closes the inner column and the second closes the outer one,
            // matching the two startNode calls in reverse order.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            modifier = modifier2;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the modifier chosen above and the caller's original i, not the widened i2.
            endRestartGroup.updateScope(new ComposableRouter(modifier, i, 3));
        }
    }

    /**
     * The More screen's loading content, shown by its appearance settings' loading and error slots
     * (ScreenLambda cases 17 and 18): the skeleton list.
     */
    public static final void MoreContent(Modifier modifier, Composer composer, int i) {
        MoreSkeletonList(modifier, composer, i);
    }

    /**
     * Calls TeamUiHelpers.teamTabs with a fixed layout: the FillElement modifier, content padding
     * and spacing built from spacingL, and a callback that is remembered across recompositions.
     * modifier2 plays no part in the body; as in MoreSkeletonList, the executed path records the
     * default modifier for the restart callback.
     */
    public static final void MoreBackground(Modifier modifier2, Composer composer, int i) {
        Modifier modifier;
        composer.startRestartGroup(-977217460);
        int i2 = i | 6;
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            ProvidableCompositionLocal nullableStateFactory = DesignSystemSizes.spacingTokens;
            PaddingScope contentPadding = androidx.compose.foundation.layout.a_2.b(((DesignSystemSizeClassLayout) composer.consume(nullableStateFactory)).spacingL, ((DesignSystemSizeClassLayout) composer.consume(nullableStateFactory)).spacingL, 5);
            Arrangement arrangement = ArrangementDefaults.Default;
            HorizontalArrangement spacedBy = ArrangementDefaults.spacedBy(((DesignSystemSizeClassLayout) composer.consume(nullableStateFactory)).spacingL);
            // The DispatchFunction is built only when the slot holds ComposerEmpty.EMPTY, that is
            // on first composition, and is then stored. Every later recomposition passes the same
            // instance, so teamTabs never sees a new callback.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new DispatchFunction(20);
                composer.updateRememberedValue(rememberedValue);
            }
            // The nulls and false fill teamTabs' optional arguments; the last three ints are flags
            // passed through unchanged.
            TeamUiHelpers.teamTabs(fillElement, null, contentPadding, spacedBy, null, null, false, null, (Function1) rememberedValue, composer, 805306368, 490);
            modifier = ModifierCompanion.DEFAULT;
        } else {
            composer.skipToGroupEnd();
            modifier = modifier2;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableRouter(modifier, i, 2));
        }
    }

    /**
     * Emits a column of four row nodes, each holding three MoreItemRow cards with weight 1.0, for
     * 12 cards in all. Each row reads its own key hash, local map and modifier inside the loop,
     * because the composer position moves with each row.
     */
    public static final void MoreSkeletonGrid(int i, Composer composer) {
        composer.startRestartGroup(-999750699);
        if (composer.shouldExecute(i != 0, i & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            Modifier padded = androidx.compose.foundation.layout.a_2.k(((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.spacingTokens)).spacingL, 0.0f, 2, fullWidth);
            Arrangement arrangement = ArrangementDefaults.Default;
            // The column is spaced by spacing100 and centred horizontally, and it takes the
            // full-width modifier with spacingL added.
            MeasurePolicy2 columnPolicy = MeasurePolicyFactory2.columnPolicy(ArrangementDefaults.spacedBy(((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing100), Alignment.CenterHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(composer, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNode.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposablesKt.setValue(composer, ComposeNode.SetMeasurePolicy, columnPolicy);
            ComposablesKt.setValue(composer, ComposeNode.SetLocalScope, currentCompositionLocalScope);
            NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                BuilderUtils.setCompositeKey(hashCode, composer, hashCode, nodeSetter);
            }
            ComposablesKt.setValue(composer, ComposeNode.SetModifier, materialize);
            // Groups all four rows under one replaceable group, and the inner group at the next
            // level does the same for each row's three cards.
            composer.startReplaceableGroup(511445998);
            for (int i2 = 0; i2 < 4; i2++) {
                Modifier rowWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                Arrangement rowArrangement = ArrangementDefaults.Default;
                // Each row spaces its cards by spacing100 and aligns them to the top.
                MeasurePolicy rowPolicy = MeasurePolicyFactory.rowPolicy(ArrangementDefaults.spacedBy(((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing100), Alignment.Top, composer, 0);
                int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
                Modifier materialize2 = ModifierFactory.materialize(composer, rowWidth);
                ComposeNodeCompanion.INSTANCE.getClass();
                NodeFactory rowNodeFactory = ComposeNode.Constructor;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposablesKt.setValue(composer, ComposeNode.SetMeasurePolicy, rowPolicy);
                ComposablesKt.setValue(composer, ComposeNode.SetLocalScope, currentCompositionLocalScope2);
                NodeSetter rowKeyHashSetter = ComposeNode.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                    BuilderUtils.setCompositeKey(hashCode2, composer, hashCode2, rowKeyHashSetter);
                }
                ComposablesKt.setValue(composer, ComposeNode.SetModifier, materialize2);
                composer.startReplaceableGroup(-1949842497);
                for (int i3 = 0; i3 < 3; i3++) {
                    float f = 1.0f;
                    if (!(f > 0.0d)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // Every card carries weight 1.0, so the three cards in a row split its width
                    // equally.
                    MoreItemRow(new LayoutWeightElement(f, true), composer, 0);
                }
                composer.endReplaceGroup();
                // Closes the row node before the next iteration opens another one.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the outer column after all four rows.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenLambda(i, 20));
        }
    }

    /**
     * Draws one placeholder card. modifier2 is extended with the radius200 shape, the foreground
     * colour and ItemWidth (82), then with the spacing200 and spacing300 tokens. Inside a
     * start-aligned column it places a box of size 24 above a box at fraction 0.7 with size 10.
     */
    public static final void MoreItemRow(Modifier modifier2, Composer composer, int i) {
        composer.startRestartGroup(-2079326298);
        // Always asks composer.changed(modifier2), whatever flags the caller sent, and ORs the
        // answer (4 or 2) into i. MoreSkeletonGrid passes 0, so the composer's answer alone
        // decides.
        int i2 = (composer.changed(modifier2) ? 4 : 2) | i;
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Modifier sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.b(h4_2.j(modifier2,
                    ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.shapesProvider)).radius200), ((AppColours) composer.consume(DefaultTheme.colours)).app.foreground, RectangleShapeKt.RectangleShape), MoreComponents.ItemWidth);
            ProvidableCompositionLocal nullableStateFactory = DesignSystemDefaults.shapes;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(sized, ((DesignSystemSpacing) composer.consume(nullableStateFactory)).spacing200, ((DesignSystemSpacing) composer.consume(nullableStateFactory)).spacing300);
            HorizontalAlignment horizontalAlignment = Alignment.Start;
            Arrangement arrangement = ArrangementDefaults.Default;
            float f = ((DesignSystemSpacing) composer.consume(nullableStateFactory)).spacing100;
            // The vertical arrangement is built from spacing100 together with ScreenLambda(12); 48
            // is passed on as flags.
            MeasurePolicy2 columnPolicy = MeasurePolicyFactory2.columnPolicy(new c0.h_2(f, false, new ScreenLambda(12)), horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(composer, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNode.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposablesKt.setValue(composer, ComposeNode.SetMeasurePolicy, columnPolicy);
            ComposablesKt.setValue(composer, ComposeNode.SetLocalScope, currentCompositionLocalScope);
            NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                BuilderUtils.setCompositeKey(hashCode, composer, hashCode, nodeSetter);
            }
            ComposablesKt.setValue(composer, ComposeNode.SetModifier, materialize);
            ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
            // Both boxes use flags 6 and fresh default-based modifiers, so MoreShimmerBox does not
            // re-check them itself.
            MoreShimmerBox(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 24), composer, 6);
            MoreShimmerBox(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 0.7f), 10), composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the caller's modifier2 and original flags so a restart redraws the same
            // card.
            endRestartGroup.updateScope(new ComposableRouter(modifier2, i, 4));
        }
    }

    /**
     * Leaf placeholder: a Surface whose modifier is modifier2 with the full-radius shape,
     * ShimmerBase at alpha 0.3 as its fill, and shimmerLoading wrapped outermost.
     */
    public static final void MoreShimmerBox(Modifier modifier2, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1321922594);
        // When the caller's flags leave (i & 6) at 0, the composer compares modifier2 itself. For
        // example, with i = 0 a changed modifier gives i2 = 4 and (4 & 3) = 0, not 2, so the body
        // runs; an unchanged one gives i2 = 2 and (2 & 3) = 2, so shouldExecute gets false.
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            ColumnLayout.Surface(ShimmerLoadingKt.shimmerLoading(15, 0L,
                    androidx.compose.foundation.a_2.b(h4_2.j(modifier2, ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.shapesProvider)).radiusFull), Color2.withAlpha(0.3f, Color2.ShimmerBase),
                    RectangleShapeKt.RectangleShape)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures modifier2 and the caller's original flags for the restart.
            endRestartGroup.updateScope(new ComposeDispatcher(modifier2, i, 3, (byte) 0));
        }
    }
}
