/*
 * Builds the loading placeholders as Compose UI. Each show method opens a restart group, lets
 * shouldExecute decide from the changed bits whether the body runs, and ends the group by
 * registering a lambda with its arguments so the runtime can run it again. The larger methods emit
 * column or row nodes by hand through the Composer and fill them with bars from showLoadingBox,
 * which passes every bar through applyShimmer. showFullScreenLoading nests a row of two bars, a
 * spacer and a list in a column. showContentPlaceholder builds a card, showLoadingSection puts two
 * showLoadingLabel columns in a row, and showItemCarousel shows a list over three items.
 */
package app.content2;

import app.content.ScreenLambda;
import androidx.compose.runtime.Composer;
import app.event.ComposablesKt;
import app.event.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.theme.DesignSystemShapes;
import app.theme.DesignSystemShapesHolder;
import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;
import app.ui.compose.Arrangement;
import app.ui.compose.ArrangementDefaults;
import app.ui.compose.BoxMeasurePolicyFactory;
import app.ui.compose.ColumnLayout;
import app.ui.compose.HorizontalArrangement;
import app.ui.compose.HorizontalMeasurePolicy;
import app.ui.compose.MeasurePolicy2;
import app.ui.compose.MeasurePolicyFactory2;
import app.ui.compose.PaddingScope;
import app.ui.compose.Spacers;
import app.ui.compose.VerticalMeasurePolicy;
import app.ui.team.TeamUiHelpers;
import app.ui.util2.BuilderUtils;
import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;
import kotlin.jvm.functions.Function1;
import graphics.Color2;
import graphics.ColorFactory;
import intrinsics.Intrinsics;
import lambdas.ListContentLambda;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;
import ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import androidx.compose.foundation.layout.d_2;

import com.cydeno.foundation.presentation.utils.loading.ShimmerLoadingKt;
import com.google.android.gms.internal.measurement.h4_2;

import java.util.ArrayList;

// Shimmer placeholders shown while content is loading.
public abstract class LoadingComponents {
    /**
     * Fixed sizes read by the show methods; no unit is attached to them in this class.
     */
    public static final float BarHeight;
    public static final float ButtonWidth;
    public static final float ChipSize;
    public static final float ExtraLargeSize;
    public static final float IconGap;
    public static final float LargeSize;
    public static final float MediumSize;
    public static final float PaddingSize;
    public static final float SmallSize;
    public static final float SpacingSmall;
    public static final float SpacingTiny;
    public static final float TallSize;
    public static final float TinySize;
    public static final float WideSize;

    static {
        LargeSize = 256f;
        ExtraLargeSize = 100f;
        MediumSize = 76f;
        SmallSize = 26f;
        TinySize = 4f;
        WideSize = 120f;
        PaddingSize = 20f;
        TallSize = 52f;
        BarHeight = 32f;
        SpacingSmall = 12f;
        ChipSize = 80f;
        SpacingTiny = 16f;
        // IconGap copies SpacingSmall (12) and ButtonWidth copies ChipSize (80). Java rejects
        // reading a blank static final before it is assigned, so these two lines must stay after
        // the assignments they read.
        IconGap = SpacingSmall;
        ButtonWidth = ChipSize;
    }

    /**
     * Draws a column holding a row of two bars, a spacer and a list of placeholders. Only changed
     * is passed in, so nothing else affects whether it reruns.
     */
    public static final void showFullScreenLoading(int changed, Composer composer) {
        composer.startRestartGroup(457938758);
        // Any nonzero changed makes the body run; with 0 the composer may skip to the group end.
        if(composer.shouldExecute(changed != 0, changed & 1)) {
            ModifierCompanion modifier = ModifierCompanion.b;
            Modifier columnModifier = d_2.d(modifier, 1f);
            VerticalMeasurePolicy columnPolicy = MeasurePolicyFactory2.a(ArrangementDefaults.c, Alignment.D, composer, 0);
            // The compound key and the local map are read before the node starts, so they belong
            // to this call's position in the composition.
            int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ModifierFactory.c(composer, columnModifier);
            ComposeNode.o.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.b;
            // startReusableNode must be matched by the endNode further down; the node is created
            // while inserting and reused on recomposition.
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeCompanion.f;
            ComposablesKt.z(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setScope = ComposeNodeCompanion.e;
            ComposablesKt.z(composer, setScope, scope);
            NodeSetter setCompoundKey = ComposeNodeCompanion.g;
            // The key is passed to the node only on insert or when the remembered value fails the
            // check against compoundKey, so an unchanged key is not written again.
            if(composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), compoundKey)) {
                BuilderUtils.r(compoundKey, composer, compoundKey, setCompoundKey);
            }

            NodeSetter setModifier = ComposeNodeCompanion.d;
            ComposablesKt.z(composer, setModifier, materializedColumn);
            // Second node, a row nested inside the column because the column's endNode has not run
            // yet.
            Modifier rowModifier = d_2.d(modifier, 1f);
            HorizontalMeasurePolicy rowPolicy = BoxMeasurePolicyFactory.a(ArrangementDefaults.f, Alignment.B, composer, 54);
            int rowCompoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ModifierFactory.c(composer, rowModifier);
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }

            ComposablesKt.z(composer, setMeasurePolicy, rowPolicy);
            ComposablesKt.z(composer, setScope, rowScope);
            if(composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), rowCompoundKey)) {
                BuilderUtils.r(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
            }

            ComposablesKt.z(composer, setModifier, materializedRow);
            // Bars built from WideSize/PaddingSize (120, 20) and TallSize/BarHeight (52, 32);
            // changed 6 lets showLoadingBox skip its own comparison of the modifier.
            LoadingComponents.showLoadingBox(d_2.e(d_2.m(modifier, WideSize), PaddingSize), composer, 6);
            LoadingComponents.showLoadingBox(d_2.e(d_2.m(modifier, TallSize), BarHeight), composer, 6);
            // Closes the row, so the spacer and list that follow become children of the column.
            composer.endNode();
            // Spacer size comes from the sectionPadding token of the current spacingTokens.
            Spacers.d(composer, d_2.e(modifier, ((DesignSystemSizeClassLayout)composer.consume(DesignSystemSizes.spacingTokens)).sectionPadding));
            HorizontalArrangement listArrangement = ArrangementDefaults.g(((DesignSystemSizeClassLayout)composer.consume(DesignSystemSizes.spacingTokens)).screenGap);
            // ComposerEmpty.a marks an empty slot, so the ListContentLambda is built once and the
            // same instance is handed to the list on later recompositions.
            Object content = composer.rememberedValue();
            if(content == ComposerEmpty.a) {
                content = new ListContentLambda(3);
                composer.updateRememberedValue(content);
            }

            TeamUiHelpers.e(null, null, null, listArrangement, null, null, false, null, ((Function1)content), composer, 0x30000000, 0x1EF);
            // Closes the outer column opened at the top.
            composer.endNode();
        }
        else {
            // Skipped bodies keep their previous nodes untouched.
            composer.skipToGroupEnd();
        }

        // Lets the runtime call this function again when its scope recomposes.
        ScopeUpdateScope updateRecord = composer.endRestartGroup();
        if(updateRecord != null) {
            // Captures the same changed value; showContentPlaceholder registers the same lambda
            // type with 6.
            updateRecord.updateScope(new ScreenLambda(changed, 5));
        }
    }

    /**
     * Draws a card of width LargeSize (256) holding a shimmer image area and a padded column of
     * four bars.
     */
    public static final void showContentPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(1251017137);
        if(composer.shouldExecute(changed != 0, changed & 1)) {
            float cardWidth = LargeSize;
            ModifierCompanion modifier = ModifierCompanion.b;
            // The card shape uses radius200 from the shapes read through shapesProvider.
            Modifier cardModifier = h4_2.j(d_2.m(modifier, cardWidth), ((DesignSystemShapes)composer.consume(DesignSystemShapesHolder.shapesProvider)).radius200);
            app.ui.compose.VerticalArrangement topArrangement = ArrangementDefaults.c;
            HorizontalAlignment startAlignment = Alignment.D;
            // topArrangement and startAlignment are reused so the card and text column share start
            // alignment.
            VerticalMeasurePolicy cardPolicy = MeasurePolicyFactory2.a(topArrangement, startAlignment, composer, 0);
            int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier materializedCard = ModifierFactory.c(composer, cardModifier);
            ComposeNode.o.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.b;
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeCompanion.f;
            ComposablesKt.z(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setScope = ComposeNodeCompanion.e;
            ComposablesKt.z(composer, setScope, scope);
            NodeSetter setCompoundKey = ComposeNodeCompanion.g;
            if(composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), compoundKey)) {
                BuilderUtils.r(compoundKey, composer, compoundKey, setCompoundKey);
            }

            NodeSetter setModifier = ComposeNodeCompanion.d;
            ComposablesKt.z(composer, setModifier, materializedCard);
            // 16:9 image placeholder
            ColumnLayout.a(LoadingComponents.applyShimmer(androidx.compose.foundation.layout.a_2.c(d_2.d(modifier, 1f), 1.7777778f)), composer, 0);
            Modifier fullWidth = d_2.d(modifier, 1f);
            // The text column is padded with cardPadding and blockPadding and spaced by
            // spacing200.
            Modifier textModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, ((DesignSystemSizeClassLayout)composer.consume(DesignSystemSizes.spacingTokens)).cardPadding, ((DesignSystemSizeClassLayout)composer.consume(DesignSystemSizes.spacingTokens)).blockPadding);
            VerticalMeasurePolicy textPolicy = MeasurePolicyFactory2.a(ArrangementDefaults.g(((DesignSystemSpacing)composer.consume(DesignSystemDefaults.shapes)).spacing200), startAlignment, composer, 0);
            int textCompoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textScope = composer.getCurrentCompositionLocalMap();
            Modifier materializedText = ModifierFactory.c(composer, textModifier);
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }

            ComposablesKt.z(composer, setMeasurePolicy, textPolicy);
            ComposablesKt.z(composer, setScope, textScope);
            if(composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), textCompoundKey)) {
                BuilderUtils.r(textCompoundKey, composer, textCompoundKey, setCompoundKey);
            }

            ComposablesKt.z(composer, setModifier, materializedText);
            // Four bars: ChipSize/SpacingSmall, a 0.85f line and a 0.65f line with SpacingTiny
            // (16), then ButtonWidth/IconGap. Since the last pair equals the first pair, the first
            // and last bars both get 80 and 12.
            LoadingComponents.showLoadingBox(d_2.e(d_2.m(modifier, ChipSize), SpacingSmall), composer, 6);
            Modifier wideLine = d_2.d(modifier, 0.85f);
            float lineHeight = SpacingTiny;
            LoadingComponents.showLoadingBox(d_2.e(wideLine, lineHeight), composer, 6);
            LoadingComponents.showLoadingBox(d_2.e(d_2.d(modifier, 0.65f), lineHeight), composer, 6);
            LoadingComponents.showLoadingBox(d_2.e(d_2.m(modifier, ButtonWidth), IconGap), composer, 6);
            // The first endNode closes the text column and the second closes the card; swapping
            // the order is not possible as nodes close innermost first.
            composer.endNode();
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updateRecord = composer.endRestartGroup();
        if(updateRecord != null) {
            updateRecord.updateScope(new ScreenLambda(changed, 6));
        }
    }

    /**
     * Shows a list over three items, using the caller's modifier unless bit 1 of defaults says it
     * was omitted.
     */
    public static final void showItemCarousel(int changed, int defaults, Composer composer, Modifier modifier) {
        composer.startRestartGroup(1783263593);
        // A set bit here means the modifier argument is to be replaced by the default companion.
        int defaultModifierMask = defaults & 1;
        int dirty;
        if(defaultModifierMask != 0) {
            // Tracing: defaults 1 with changed 0 gives dirty 6; defaults 0 with changed 0 asks the
            // composer, giving 4 when the modifier differs from the last call and 2 when it
            // matches.
            dirty = changed | 6;
        }
        else if((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        Modifier resolvedModifier;
        // dirty & 3 equal to 2 lets the body be skipped; dirty 4 gives 0, so a changed modifier
        // forces the body to run.
        if(composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if(defaultModifierMask != 0) {
                resolvedModifier = ModifierCompanion.b;
            }
            else {
                resolvedModifier = modifier;
            }

            // The list is rebuilt on every run that executes, holding 0, 1 and 2.
            ArrayList items = new ArrayList<>(3);
            for(int index = 0; index < 3; ++index) {
                items.add(Integer.valueOf(index));
            }

            Modifier listModifier = resolvedModifier.f(d_2.c);
            float start = ((DesignSystemSizeClassLayout)composer.consume(DesignSystemSizes.spacingTokens)).edgePadding;
            float top = ((DesignSystemSizeClassLayout)composer.consume(DesignSystemSizes.spacingTokens)).sectionPadding;
            float end = ((DesignSystemSizeClassLayout)composer.consume(DesignSystemSizes.spacingTokens)).edgePadding;
            float bottom = ((DesignSystemSizeClassLayout)composer.consume(DesignSystemSizes.spacingTokens)).sectionPadding;
            // Start and end padding use edgePadding, top and bottom use sectionPadding.
            PaddingScope contentPadding = new PaddingScope(start, top, end, bottom);
            Arrangement arrangement = ArrangementDefaults.a;
            HorizontalArrangement itemArrangement = ArrangementDefaults.g(((DesignSystemSizeClassLayout)composer.consume(DesignSystemSizes.spacingTokens)).itemGap);
            boolean itemsChanged = composer.changedInstance(items);
            Object content = composer.rememberedValue();
            // The content lambda is replaced whenever changedInstance reports items as changed or
            // the slot is still empty.
            if(itemsChanged || content == ComposerEmpty.a) {
                content = new ItemsContentLambda(0, items);
                composer.updateRememberedValue(content);
            }

            TeamUiHelpers.d(listModifier, null, contentPadding, itemArrangement, null, null, false, null, ((Function1)content), composer, 0, 490);
        }
        else {
            composer.skipToGroupEnd();
            // On skip the caller's modifier is kept so the restart lambda rebuilds with the same
            // argument.
            resolvedModifier = modifier;
        }

        ScopeUpdateScope updateRecord = composer.endRestartGroup();
        if(updateRecord != null) {
            // Passes the original changed and defaults, not dirty, so the rerun works out the
            // modifier the same way.
            updateRecord.updateScope(new ContentLambda(resolvedModifier, changed, defaults, 0));
        }
    }

    /**
     * Draws one shimmer bar with the caller's modifier and the radiusFull shape.
     */
    public static final void showLoadingBox(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1986886902);
        int dirty;
        // Callers passing 6 skip the comparison: 6 & 3 is 2, so the body may be skipped. Callers
        // passing 0 get 4 or 2 from composer.changed.
        if((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if(composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Every bar goes through applyShimmer here, so all bars share one shimmer style.
            ColumnLayout.a(LoadingComponents.applyShimmer(h4_2.j(modifier, ((DesignSystemShapes)composer.consume(DesignSystemShapesHolder.shapesProvider)).radiusFull)), composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updateRecord = composer.endRestartGroup();
        if(updateRecord != null) {
            // Registers the original modifier and changed for the rerun.
            updateRecord.updateScope(new ComposeDispatcher(modifier, changed, 0, ((byte)0)));
        }
    }

    /**
     * Draws a column of a bar of the given width and a thin indicator below it, coloured by
     * highlighted.
     */
    public static final void showLoadingLabel(float width, boolean highlighted, Composer composer, int changed) {
        composer.startRestartGroup(1545005608);
        // Tracing the call from showLoadingSection: 54 & 0x13 is 18, so the body may be skipped
        // unless the composer is forced; width and highlighted are never compared themselves.
        if(composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // Horizontal padding is the blockPadding token and vertical padding is spacing200.
            float horizontalPadding = ((DesignSystemSizeClassLayout)composer.consume(DesignSystemSizes.spacingTokens)).blockPadding;
            float verticalPadding = ((DesignSystemSpacing)composer.consume(DesignSystemDefaults.shapes)).spacing200;
            ModifierCompanion modifier = ModifierCompanion.b;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, verticalPadding);
            HorizontalAlignment alignment = Alignment.E;
            Arrangement arrangement = ArrangementDefaults.a;
            VerticalMeasurePolicy columnPolicy = MeasurePolicyFactory2.a(ArrangementDefaults.g(((DesignSystemSpacing)composer.consume(DesignSystemDefaults.shapes)).spacing200), alignment, composer, 0x30);
            int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ModifierFactory.c(composer, columnModifier);
            ComposeNode.o.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.b;
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }

            ComposablesKt.z(composer, ComposeNodeCompanion.f, columnPolicy);
            ComposablesKt.z(composer, ComposeNodeCompanion.e, scope);
            NodeSetter setCompoundKey = ComposeNodeCompanion.g;
            if(composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), compoundKey)) {
                BuilderUtils.r(compoundKey, composer, compoundKey, setCompoundKey);
            }

            ComposablesKt.z(composer, ComposeNodeCompanion.d, materializedColumn);
            // Label bar is width by SmallSize (26); the indicator below uses the same width with
            // TinySize (4) and radiusFull.
            LoadingComponents.showLoadingBox(d_2.e(d_2.m(modifier, width), SmallSize), composer, 0);
            Modifier indicatorModifier = h4_2.j(d_2.e(d_2.m(modifier, width), TinySize), ((DesignSystemShapes)composer.consume(DesignSystemShapesHolder.shapesProvider)).radiusFull);
            long indicatorColor;
            // Each branch opens its own replace group with a distinct key, so the read of the
            // theme in the highlighted branch stays apart from the other branch in the slot table.
            if(highlighted) {
                composer.startReplaceGroup(-291152968);
                // Highlighted labels use the theme's border colour; others use Color2.g.
                indicatorColor = ((AppColours)composer.consume(DefaultTheme.localColours)).border.color;
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-291152387);
                composer.endReplaceGroup();
                indicatorColor = Color2.g;
            }

            ColumnLayout.a(androidx.compose.foundation.a_2.b(indicatorModifier, indicatorColor, ColorFactory.a), composer, 0);
            // Closes the label column.
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updateRecord = composer.endRestartGroup();
        if(updateRecord != null) {
            // Captures width, changed and highlighted for the rerun.
            updateRecord.updateScope(new FloatContentLambda(width, changed, highlighted));
        }
    }

    /**
     * Draws a full-width row on the theme background holding two labels, the first highlighted.
     */
    public static final void showLoadingSection(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-696684840);
        // OR-ing in 6 means the modifier is never compared; whether the body runs depends only on
        // the other bits of changed.
        int dirty = changed | 6;
        if(composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ModifierCompanion defaultModifier = ModifierCompanion.b;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(d_2.d(defaultModifier, 1f), ((AppColours)composer.consume(DefaultTheme.localColours)).app.palette.background, ColorFactory.a);
            // Row padding comes from sectionPadding, and the items are spaced by itemGap.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(((DesignSystemSizeClassLayout)composer.consume(DesignSystemSizes.spacingTokens)).sectionPadding, 0f, 2, backgroundModifier);
            Arrangement arrangement = ArrangementDefaults.a;
            HorizontalMeasurePolicy rowPolicy = BoxMeasurePolicyFactory.a(ArrangementDefaults.g(((DesignSystemSizeClassLayout)composer.consume(DesignSystemSizes.spacingTokens)).itemGap), Alignment.A, composer, 0);
            int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ModifierFactory.c(composer, rowModifier);
            ComposeNode.o.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.b;
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }

            ComposablesKt.z(composer, ComposeNodeCompanion.f, rowPolicy);
            ComposablesKt.z(composer, ComposeNodeCompanion.e, scope);
            NodeSetter setCompoundKey = ComposeNodeCompanion.g;
            if(composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), compoundKey)) {
                BuilderUtils.r(compoundKey, composer, compoundKey, setCompoundKey);
            }

            ComposablesKt.z(composer, ComposeNodeCompanion.d, materializedRow);
            // Labels of width ExtraLargeSize (100, highlighted) and MediumSize (76, not
            // highlighted), both with changed 54.
            LoadingComponents.showLoadingLabel(ExtraLargeSize, true, composer, 54);
            LoadingComponents.showLoadingLabel(MediumSize, false, composer, 54);
            composer.endNode();
            // After a run the restart lambda receives the default companion; after a skip it
            // receives the caller's modifier.
            modifier = defaultModifier;
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updateRecord = composer.endRestartGroup();
        if(updateRecord != null) {
            updateRecord.updateScope(new ModifierContentLambda(modifier, changed, 0));
        }
    }

    /**
     * Adds a background to the given modifier, then wraps the result with shimmerLoading using 15
     * and 0L; used by showLoadingBox and the card's image area.
     */
    public static final Modifier applyShimmer(Modifier modifier) {
        return ShimmerLoadingKt.shimmerLoading(15, 0L, androidx.compose.foundation.a_2.b(modifier, Color2.b(0.3f, Color2.c), ColorFactory.a));
    }

    /** The list placeholder under the name LambdaSwitch case 5 calls: the column of placeholder boxes and list. */
    public static final void listPlaceholder(Modifier modifier, Composer composer, int changed) {
        showFullScreenLoading(changed, composer);
    }
}
