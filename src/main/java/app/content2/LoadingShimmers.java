/*
 * Draws placeholder layouts made of shimmering shapes. LoadingScreen emits an outer column holding
 * one rounded shimmer block and an inner column of five LoadingBar calls with different sizes.
 * LoadingRow emits a column and passes its content to TeamUiHelpers.teamTabs, with a remembered
 * LazyItemsContent over the indices 0 to 2. withLoadingShimmer is the shared step that gives each
 * shape its tint and shimmer. Each composable wraps its work in a restart group and registers a
 * callback whenever the composer returns a scope.
 */
package app.content2;

import androidx.compose.foundation.layout.FillElement;

import app.content.ScreenLambda;
import androidx.compose.runtime.Composer;
import app.event.ComposerEmpty;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.event.Updaters;
import app.theme.DesignSystemShapes;
import app.theme.DesignSystemShapesHolder;
import app.ui.compose.ArrangementDefaults;
import app.ui.compose.ColumnLayout;
import app.ui.compose.MeasurePolicy;
import app.ui.compose.MeasurePolicyFactory2;
import app.ui.compose.PaddingScope;
import app.ui.compose.VerticalArrangement;
import app.ui.team.TeamUiHelpers;
import app.ui.util2.BuilderUtils;
import com.cydeno.foundation.presentation.utils.loading.ShimmerLoadingKt;
import com.google.android.gms.internal.measurement.h4_2;
import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;
import kotlin.jvm.functions.Function1;
import graphics.Color2;
import graphics.DefaultShape;
import lang.Intrinsics;
import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;
import uimodifier.Alignment;
import uimodifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import uimodifier.ModifierCompanion;
import uimodifier.ModifierFactory;
import uinode.ComposeNode;
import uinode.NodeFactory;
import uinode.NodeSetter;

import java.util.ArrayList;

public abstract class LoadingShimmers {
    /**
     * Values are set in the static block: horizontalPadding and horizontalSpacing are 12,
     * cardHeight and cardWidth are 80, and verticalSpacing is 18. LoadingScreen passes them as bar
     * size arguments.
     */
    public static final float horizontalPadding;
    public static final float cardHeight;
    public static final float verticalSpacing;
    public static final float horizontalSpacing;
    public static final float cardWidth;

    static {
        float f = 12;
        horizontalPadding = f;
        float f2 = 80;
        cardHeight = f2;
        verticalSpacing = 18;
        horizontalSpacing = f;
        cardWidth = f2;
    }

    public static final void LoadingRow(int changed, int defaults, Composer composer, Modifier modifier) {
        composer.startRestartGroup(1763640425);
        // Bit 0 of defaults set means the caller left out the modifier. The body then uses
        // ModifierCompanion.INSTANCE, and the modifier's change bits are forced to 6 without
        // asking the composer.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else {
            // Otherwise the composer compares modifier with its last value and ORs in 4 if it
            // changed or 2 if not. With changed 0 and the same modifier, dirty is 2, so (dirty &
            // 3) != 2 is false and shouldExecute is told nothing changed.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        Modifier modifier2;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            ArrayList indices = new ArrayList(3);
            for (int i = 0; i < 3; i++) {
                indices.add(Integer.valueOf(i));
            }
            FillElement width = androidx.compose.foundation.layout.d_2.c;
            // The same FillElement is chained onto this column's modifier and also passed as the
            // first argument of teamTabs.
            Modifier rowCardsModifier = modifier2.then(width);
            MeasurePolicy measurePolicy = MeasurePolicyFactory2.columnMeasurePolicy(ArrangementDefaults.TOP, Alignment.START, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, rowCardsModifier);
            NodeFactory constructor = ComposeNode.Constructor;
            // The endNode after teamTabs closes this node. A node is created only while the
            // composer is inserting; otherwise the existing node is reused and the setters below
            // update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
            Updaters.set(composer, ComposeNode.SetLocalMap, localMap);
            NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // The composite key hash is written only for a new node or when it differs from the
            // remembered value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                BuilderUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updaters.set(composer, ComposeNode.SetModifier, materialized);
            ProvidableCompositionLocal spacingTokens = DesignSystemSizes.spacingTokens;
            // The four padding values come from two tokens, each read twice: contentMargin in the
            // first and third places and spacingL in the second and fourth.
            float margin = ((DesignSystemSizeClassLayout) composer.consume(spacingTokens)).contentMargin;
            float spacing = ((DesignSystemSizeClassLayout) composer.consume(spacingTokens)).spacingL;
            float margin2 = ((DesignSystemSizeClassLayout) composer.consume(spacingTokens)).contentMargin;
            float spacing2 = ((DesignSystemSizeClassLayout) composer.consume(spacingTokens)).spacingL;
            PaddingScope paddingScope = new PaddingScope(margin, spacing, margin2, spacing2);
            boolean invalidList = composer.changedInstance(indices);
            Object rememberedValue = composer.rememberedValue();
            // A new LazyItemsContent is built and stored when changedInstance reports the indices
            // list as changed, or when the slot holds ComposerEmpty. Otherwise the stored one is
            // reused.
            if (invalidList || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new LazyItemsContent(1, indices);
                composer.updateRememberedValue(rememberedValue);
            }
            TeamUiHelpers.teamTabs(width, null, paddingScope, null, null, null, false, null, (Function1) rememberedValue, composer, 6, 506);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // When skipped, the raw parameter is kept, and the restart callback receives it
            // together with changed and defaults.
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeDispatcher(modifier2, changed, defaults));
        }
    }

    public static final void LoadingScreen(int changed, Composer composer) {
        composer.startRestartGroup(1916957352);
        // LoadingScreen takes no parameters, so the first shouldExecute argument is simply whether
        // any changed bit is set.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier width = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            VerticalArrangement top = ArrangementDefaults.TOP;
            HorizontalAlignment start = Alignment.START;
            MeasurePolicy columnMeasurePolicy = MeasurePolicyFactory2.columnMeasurePolicy(top, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, width);
            NodeFactory constructor = ComposeNode.Constructor;
            // This outer node stays open while the shimmer block and the inner column are emitted.
            // The second endNode closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocalMap = ComposeNode.SetLocalMap;
            Updaters.set(composer, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                BuilderUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            Updaters.set(composer, setModifier, materialized);
            // The top block goes through h4_2.j with the theme's radius200 token, then through
            // withLoadingShimmer.
            ColumnLayout.invoke(withLoadingShimmer(h4_2.j(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    1.7777778F), ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.shapesProvider)).radius200)), composer, 0);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            ProvidableCompositionLocal spacingTokens = DesignSystemSizes.spacingTokens;
            Modifier contentPadding = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, ((DesignSystemSizeClassLayout) composer.consume(spacingTokens)).contentPadding, ((DesignSystemSizeClassLayout) composer.consume(spacingTokens)).spacingM);
            // The inner column uses the same columnMeasurePolicy factory as the outer node, with
            // spacedBy(spacing200) as its arrangement.
            MeasurePolicy rowMeasurePolicy = MeasurePolicyFactory2.columnMeasurePolicy(ArrangementDefaults.spacedBy(((DesignSystemSpacing) composer.consume(DesignSystemDefaults.spacing)).spacing200), start, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierFactory.materialize(composer, contentPadding);
            // This inner node is nested because the outer node has not yet ended. The first
            // endNode below closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, rowMeasurePolicy);
            Updaters.set(composer, setLocalMap, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                BuilderUtils.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Updaters.set(composer, setModifier, materialized2);
            // The bars differ only in size arguments. The first gets cardHeight and
            // horizontalPadding (80 and 12). The middle three get 1.0, 0.75 and 0.5 with
            // verticalSpacing (18). The last gets cardWidth and horizontalSpacing (80 and 12).
            LoadingBar(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion, cardHeight), horizontalPadding), composer, 6);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float barHeight = verticalSpacing;
            LoadingBar(androidx.compose.foundation.layout.d_2.e(fullWidth, barHeight), composer, 6);
            LoadingBar(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 0.75F), barHeight), composer, 6);
            LoadingBar(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 0.5F), barHeight), composer, 6);
            LoadingBar(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion, cardWidth), horizontalSpacing), composer, 6);
            // This endNode closes the inner column and the next one closes the outer, matching the
            // two startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenLambda(changed, 8));
        }
    }

    /**
     * The composer is never asked whether modifier changed, so only the caller's bits count.
     * LoadingScreen passes 6, and 6 & 3 is 2, so shouldExecute gets false with bit 0 clear.
     */
    public static final void LoadingBar(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2125655417);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Bars use h4_2.j with radiusFull, while LoadingScreen's top block uses radius200.
            ColumnLayout.invoke(withLoadingShimmer(h4_2.j(modifier, ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.shapesProvider)).radiusFull)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableRouter(modifier, changed, 1));
        }
    }

    /**
     * Applies a_2.b to modifier with Color2.BASE at alpha 0.3 and DefaultShape.INSTANCE, then
     * passes the result to shimmerLoading with 15 and 0L.
     */
    public static final Modifier withLoadingShimmer(Modifier modifier) {
        return ShimmerLoadingKt.shimmerLoading(15, 0L,
                androidx.compose.foundation.a_2.b(modifier, Color2.withAlpha(0.3F, Color2.BASE), DefaultShape.INSTANCE));
    }
}
