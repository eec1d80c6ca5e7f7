/*
 * Draws loading placeholders for match cards with Jetpack Compose: a card-width surface whose
 * content is placeholderLambda, rows of shimmering shapes laid out like a team row, and single
 * shimmering bars. drawDivider, drawPlaceholderColumn and drawLoadingIndicator do the drawing, and
 * placeholderCard, placeholderRow and placeholderBox only forward to them. Each drawing method
 * opens a restart group and uses the flags i to decide whether it may skip. When the group closes,
 * it registers a callback object so the composer can recompose just that scope. Every shimmer goes
 * through withShimmer, and drawPlaceholderColumn uses TeamCards.logoSize for its logo box, the
 * same value drawTeamLogo uses.
 */
package app.matchcard;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.content.ScreenLambda;

import app.content2.ComposableRouter;
import app.content2.ComposeDispatcher;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import app.theme.DesignSystemShapes;
import app.theme.DesignSystemShapesHolder;
import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;

import app.ui.compose.ArrangementDefaults;
import app.ui.compose.BoxKt;
import app.ui.compose.HorizontalArrangement;
import app.ui.compose.MeasurePolicy;
import app.ui.compose.MeasurePolicyFactory;
import app.ui.compose.SpacedArrangement;

import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

import com.google.android.gms.internal.measurement.h4_2;

import com.cydeno.foundation.presentation.utils.loading.ShimmerLoadingKt;

import intrinsics.Intrinsics;

import shapes.ShapeDefaultsLocal;

import androidx.compose.runtime.internal.ComposableLambda;

import nodes.ComposeNodeCompanion;
import nodes.NodeFactory;
import nodes.NodeSetter;

import nodeutil.NodeUpdates;

import modifiers.Alignment;
import modifiers.ModifierCompanion;
import androidx.compose.ui.Modifier;
import modifiers.ModifierFactory;
import modifiers.VerticalAlignment;

import preconditions.Preconditions;

import graphics.Color2;
import graphics.ColorFactory;

import components.SurfaceComposable;

public abstract class LoadingPlaceholders {
    /**
     * Kept in a static field so that a single ComposableLambda, built once around
     * ScreenLambda(28), is the content of every placeholder card that drawDivider draws.
     */
    public static final ComposableLambda placeholderLambda =
        ComposableLambdaKt.composableLambdaInstance(518417490, false, new ScreenLambda(28));

    /**
     * Draws the placeholder card: a surface with the radius200 shape from the current
     * DesignSystemShapes and the theme's primary surface colour, with placeholderLambda as its
     * content. When the body runs it builds from ModifierCompanion.INSTANCE and CardWidth, so the
     * passed modifier only reaches the restart scope on a skipped pass.
     */
    public static final void drawDivider(Modifier modifier, Composer composer, int i) {
        Modifier modifier2;
        composer.startRestartGroup(-500913673);
        // OR-ing 6 sets bits 1 and 2 without reading the modifier, so only bit 0 of i matters: i =
        // 0 gives i2 = 6 and 6 & 3 = 2, so the composer may skip; i = 1 gives 7 and 7 & 3 = 3, so
        // the body runs.
        int i2 = i | 6;
        if (!composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // Skipping leaves this group's earlier output in place, and the restart scope is still
            // registered below.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierCompanion.INSTANCE;
            float cardWidth = MatchCardKt.CardWidth;

            SurfaceComposable.surface(
                androidx.compose.foundation.layout.d_2.m(modifier2, cardWidth),
                ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.shapesProvider)).radius200,
                ((AppColours) composer.consume(DefaultTheme.colours)).background.surface.primary,
                0L,
                0.0F,
                0.0F,
                null,
                placeholderLambda,
                composer,
                12582912,
                120);
        }
        // When a scope is returned, it gets a ComposableRouter holding modifier2, the caller's
        // original flags i and 6, so that this group can be recomposed without its parent.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableRouter(modifier2, i, 6));
        }
    }

    /** The card-width placeholder card under the name the match list's loading items call (ItemLambda). */
    public static final void placeholderCard(Modifier modifier, Composer composer, int i) {
        drawDivider(modifier, composer, i);
    }

    /** A shimmering box under the name the card placeholder's content calls (ScreenLambda case 28). */
    public static final void placeholderBox(Modifier modifier, Composer composer, int i) {
        drawLoadingIndicator(modifier, composer, i);
    }

    /** A team-row placeholder under the name the card placeholder's content calls (ScreenLambda case 28). */
    public static final void placeholderRow(Modifier modifier, Composer composer, int i) {
        drawPlaceholderColumn(modifier, composer, i);
    }

    /**
     * Lays out its shapes with the same nesting as TeamCards.drawTeamRow. An outer row holds an
     * inner weighted row, which contains a shimmer box built from TeamCards.logoSize and an
     * indicator built from 72 and 12. A second indicator, built from 48 and 12, follows in the
     * outer row, where drawTeamRow puts its labels.
     */
    public static final void drawPlaceholderColumn(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1654528076);
        // The flags work as in drawDivider: only bit 0 of i decides whether the body may be
        // skipped.
        int i2 = i | 6;
        Modifier companion;
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            ProvidableCompositionLocal defaults = DesignSystemDefaults.shapes;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(
                ((DesignSystemSpacing) composer.consume(defaults)).spacing200, 0.0F, 2, fillMaxWidth);
            HorizontalArrangement start = ArrangementDefaults.start;
            SpacedArrangement spacedBy = ArrangementDefaults.spacedBy(((DesignSystemSpacing) composer.consume(defaults)).spacing200);
            VerticalAlignment centerVertically = Alignment.CenterVertically;

            // Outer row node
            MeasurePolicy outerPolicy = MeasurePolicyFactory.rowMeasurePolicy(spacedBy, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ModifierFactory.materialize(composer, padded);
            NodeFactory factory = ComposeNodeCompanion.factory;
            // Emits the outer layout node, creating it while inserting and reusing the existing
            // one otherwise. Its measure policy, composition locals, key hash and modifier are set
            // before any child is emitted, so the children attach under this node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposablesKt.setNodeValue(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setCompositionLocals = ComposeNodeCompanion.setCompositionLocals;
            ComposablesKt.setNodeValue(composer, setCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, so an unchanged node is not rewritten on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                NodeUpdates.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposablesKt.setNodeValue(composer, setModifier, outerModifier);

            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the inner row whatever width the trailing indicator
            // leaves in the outer row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);

            // Inner weighted row node
            MeasurePolicy innerPolicy = MeasurePolicyFactory.rowMeasurePolicy(
                ArrangementDefaults.spacedBy(((DesignSystemSpacing) composer.consume(defaults)).spacing200),
                centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ModifierFactory.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.setNodeValue(composer, setMeasurePolicy, innerPolicy);
            ComposablesKt.setNodeValue(composer, setCompositionLocals, localMap1);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                NodeUpdates.applyCompositeKeyHash(hashCode1, composer, hashCode1, setCompositeKeyHash);
            }
            ComposablesKt.setNodeValue(composer, setModifier, innerModifier);

            // The logo box calls withShimmer directly with the default shape, rather than going
            // through drawLoadingIndicator and its radiusFull shape.
            BoxKt.Box(withShimmer(h4_2.j(androidx.compose.foundation.layout.d_2.j(companion, TeamCards.logoSize),
                ShapeDefaultsLocal.defaultShape)), composer, 0);
            Modifier wide = androidx.compose.foundation.layout.d_2.m(companion, 72);
            float f = 12;
            drawLoadingIndicator(androidx.compose.foundation.layout.d_2.e(wide, f), composer, 6);
            // Closes the inner weighted row, so the next indicator becomes the outer row's
            // trailing child.
            composer.endNode();
            drawLoadingIndicator(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(companion, 48), f),
                composer, 6);
            // Closes the outer row; the two endNode calls must pair with the two startReusableNode
            // calls above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            companion = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableRouter(companion, i, 7));
        }
    }

    /**
     * A single shimmering bar: the caller's modifier is passed with radiusFull through h4_2.j and
     * then through withShimmer. When bits 1 and 2 of i are clear, it asks
     * composer.changed(modifier) and adds 4 if the modifier changed (4 & 3 = 0, so the body runs)
     * or 2 if not (2 & 3 = 2, so it may skip). The callers here pass 6, which bypasses that check.
     */
    public static final void drawLoadingIndicator(Modifier modifier, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-168026465);
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            DesignSystemShapes shapes = (DesignSystemShapes) composer.consume(DesignSystemShapesHolder.shapesProvider);
            BoxKt.Box(withShimmer(h4_2.j(modifier, shapes.radiusFull)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Unlike the other two, this restart scope receives the caller's own modifier, because
            // the body draws with it.
            endRestartGroup.updateScope(new ComposeDispatcher(modifier, i, 4, (byte) 0));
        }
    }

    /**
     * Every shimmering shape in this class goes through here, so the tint and shimmer settings
     * live in one place. The modifier goes through a_2.b with black at 30% alpha and a rectangle
     * shape, and the result is handed to shimmerLoading with 15 and 0L.
     */
    public static final Modifier withShimmer(Modifier modifier) {
        return ShimmerLoadingKt.shimmerLoading(
            15,
            0L,
            androidx.compose.foundation.a_2.b(modifier, Color2.withAlpha(0.30f, Color2.Black), ColorFactory.rectangleShape)
        );
    }

}
