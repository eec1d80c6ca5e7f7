/*
 * Compose functions that draw the parts of a player award card: renderMatchDetails emits a box
 * holding renderDetailRows above renderInfoSurface, and renderDetailRows places team and hero
 * artwork, falling back to renderSpacer or renderCard when an asset id is 0. Each function builds
 * a dirty mask from its $changed argument, runs its body only when shouldExecute allows, and
 * otherwise calls skipToGroupEnd to keep the earlier output. Afterwards each registers a restart
 * lambda holding its own arguments so the composer can rerun that function alone. Colours, shapes
 * and spacing come from composition locals read through composer.consume.
 */
package app.selvino;

import app.content2.ComposableRouter;
import app.cricket.match.BannerLambda;
import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.event.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import app.matches.ui.MatchesComposables;
import app.navigation.ProviderRegistry;
import app.teampage.TeamPageLambda;
import app.theme.DesignSystemShapes;
import app.theme.DesignSystemShapesHolder;
import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;
import app.ui.compose.ColumnLayout;
import app.ui.compose.ComposeLambda;
import app.ui.util2.BuilderUtils;
import canvas.Canvases;
import checks.Intrinsics;
import com.google.android.gms.internal.measurement.h4_2;
import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;
import drawing.IconProvider;
import kotlin.jvm.functions.Function1;
import graphics.ColorFactory;
import graphics.ColorTint;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import zalledex.LeagueAssets;
import peltavio.CanvasDrawer;
import androidx.compose.ui.graphics.ColorFilter;
import measure.ColorFilters;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.material3.ShapeDefaults;
import shapes.ShapeDefaultsLocal;
import surfaces.SurfaceComposable;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

public abstract class PeltaVioSections {
    public static final long placeholderColor = ColorFactory.fromLong(4280762263L);

    /**
     * Draws a rounded surface whose content is a BannerLambda built from the card, the assets and
     * a background colour chosen by a provided flag; assets is null-checked first.
     */
    public static final void renderBanner(final PlayerAwardCardUi card, final LeagueAssets peltaVioAssets, final Modifier modifier, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(peltaVioAssets, "peltaVioAssets");
        composer.startReplaceGroup(-767369070);
        // Two bits per parameter record whether each argument changed since the last composition
        int i;
        // Caller bits 1-2 at zero mean card's state is unknown, so it is compared here: bit 3
        // picks changedInstance over changed, and the result stores 4 for changed or 2 for same.
        // Example: $changed = 0 and a new card give i = 4.
        if (($changed & 6) == 0) {
            i = ((($changed & 8) == 0 ? composer.changed(card) : composer.changedInstance(card)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // Assets use bits 4-5 (32 changed, 16 same) and the modifier bits 7-8 (256 changed, 128
        // same), each compared only when the caller left them at zero.
        if (($changed & 48) == 0)
            i |= composer.changedInstance(peltaVioAssets) ? 32 : 16;
        if (($changed & 384) == 0)
            i |= composer.changed(modifier) ? 256 : 128;

        // Mask 147 keeps bit 0 and the 'same' bit of each argument, so 146 means all three are
        // unchanged and no force bit is set. Example: card same (2), assets same (16), modifier
        // changed (256) gives 18, so the body runs.
        if (composer.shouldExecute((i & 147) != 146, i & 1)) {
            long background;
            // A true flag from FALSE_PROVIDER selects the forms colour, otherwise primary; the two
            // branches use different group keys so the slot table keeps their contents apart when
            // the flag flips.
            if (((Boolean) composer.consume(ProviderRegistry.FALSE_PROVIDER)).booleanValue()) {
                composer.startReplaceableGroup(1419162358);
                background = ((AppColours) composer.consume(DefaultTheme.LocalAppColours)).background.forms.color;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1419225877);
                background = ((AppColours) composer.consume(DefaultTheme.LocalAppColours)).background.primary;
                composer.endReplaceGroup();
            }
            // The surface itself always uses the forms colour; the colour chosen above only goes
            // into the banner content.
            SurfaceComposable.surface(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                    ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.shapesProvider)).radius200,
                    ((AppColours) composer.consume(DefaultTheme.LocalAppColours)).background.forms.color,
                    0L, 0.0f, 0.0f, null,
                    ComposableLambdas.lambda(1072303127, new BannerLambda(card, peltaVioAssets, background), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope comes back only when the composer needs one; the Invoker of kind 0 then reruns
        // renderBanner with the original arguments and $changed.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Invoker(card, peltaVioAssets, modifier, $changed, 0));
        }
    }

    /**
     * Lays out a node over the primary background and fills it with the team graphic or a spacer,
     * an optional team name, and the hero graphic or a drawn card, in that order.
     */
    public static final void renderDetailRows(final PlayerAwardCardUi card, final LeagueAssets peltaVioAssets, final Modifier modifier, Composer composer, int $changed) {
        VerticalAlignment top = Alignment.top;
        VerticalAlignment centerVertically = Alignment.centerVertically;
        composer.startReplaceGroup(189431104);
        int $dirty;
        // Same dirty mask construction as renderBanner: card in bits 1-3, assets in 4-6, modifier
        // in 7-9.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(card) : composer.changedInstance(card)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0)
            $dirty |= composer.changedInstance(peltaVioAssets) ? 32 : 16;
        if (($changed & 384) == 0)
            $dirty |= composer.changed(modifier) ? 256 : 128;

        if (composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            ProvidableCompositionLocal localAppColours = DefaultTheme.LocalAppColours;
            long background = ((AppColours) composer.consume(localAppColours)).background.forms.color;

            // The incoming modifier is combined with the primary background colour and a rectangle
            // shape before it is materialized onto the node.
            Modifier then = androidx.compose.foundation.a_2.b(h4_2.k(modifier),
                    ((AppColours) composer.consume(localAppColours)).background.primary,
                    ColorFactory.rectangleShape);

            MeasurePolicy rememberBoxMeasurePolicy = ColumnLayout.boxMeasurePolicy(Alignment.topStart, false);

            long compositeKeyHash = composer.getCompositeKeyHashCode();
            int changed = Long.hashCode(compositeKeyHash);
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();

            Modifier modifier2 = ModifierFactory.materialize(composer, then);

            ComposeNode.companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.constructor;

            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposablesKt.set(composer, ComposeNodeCompanion.setMeasurePolicy, rememberBoxMeasurePolicy);
            ComposablesKt.set(composer, ComposeNodeCompanion.setResolvedCompositionLocals, scope);

            NodeSetter compositeKeyHashUpdate = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), changed)) {
                BuilderUtils.reconcileKey(changed, composer, changed, compositeKeyHashUpdate);
            }

            ComposablesKt.set(composer, ComposeNodeCompanion.setModifier, modifier2);

            // A resource id of 0 counts as no graphic, since Android never issues 0 as a resource
            // id.
            Integer logoDrawable = peltaVioAssets.teamGraphicRes != 0 ? Integer.valueOf(peltaVioAssets.teamGraphicRes) : null;
            Unit unit = Unit.INSTANCE;
            ColorFilter primary = ColorFilters.primary;

            ModifierCompanion companion = ModifierCompanion.instance;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Unit unit2;
            // unit2 stays null only when no team graphic was drawn, and that null triggers the
            // spacer below with the same modifier chain.
            if (logoDrawable != null) {
                composer.startReplaceableGroup(1346706016);
                IconProvider.icon(logoDrawable.intValue(),
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(
                                boxScope.a(companion, centerVertically), 1.0f), 3.6818182f),
                        null, null, null, null, null, null, null, null,
                        primary, 0.0f, null, 0,
                        false, null, composer, 384, 24582, 48120);
                composer.endReplaceGroup();
                unit2 = unit;
            } else {
                composer.startReplaceableGroup(1346706015);
                composer.endReplaceGroup();
                unit2 = null;
            }
            // Every branch opens and closes a group with its own key, so the slot table has a
            // group here whether or not the spacer is drawn.
            if (unit2 == null) {
                composer.startReplaceableGroup(597645571);
                renderSpacer(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(
                        boxScope.a(companion, centerVertically), 1.0f), 3.6818182f), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(597629544);
                composer.endReplaceGroup();
            }

            String displayName = PeltaVioComposables.getDisplayName(card.team);
            // A null name draws no text; either branch opens a group, and the single
            // endReplaceGroup after the if closes whichever one was opened.
            if (displayName != null) {
                composer.startReplaceableGroup(1347413932);
                Modifier align = boxScope.a(companion, centerVertically);
                ProvidableCompositionLocal spacingLocal = DesignSystemDefaults.shapes;
                PeltaVioComposables.HighlightText(displayName,
                        androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.i(align,
                                ((DesignSystemSpacing) composer.consume(spacingLocal)).spacing300),
                                ((DesignSystemSpacing) composer.consume(spacingLocal)).spacing900), composer, 0);
            } else {
                composer.startReplaceableGroup(1347413931);
            }
            composer.endReplaceGroup();

            // Same zero test for the hero graphic; when drawn it is tinted with the forms
            // background colour read at the start.
            Integer potmLogoDrawable = peltaVioAssets.potmHeroRes != 0 ? Integer.valueOf(peltaVioAssets.potmHeroRes) : null;
            Unit potmRendered = null;
            if (potmLogoDrawable != null) {
                composer.startReplaceableGroup(1347827937);
                IconProvider.icon(potmLogoDrawable.intValue(),
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(
                                boxScope.a(companion, top), 1.0f),
                                PeltaVioComposables.getSectionSpacing(composer)),
                        null, null, null, null, null, null, null, null,
                        primary, 0.0f, new ColorTint(background, 5), 0,
                        false, null, composer, 384, 6, 60408);
                composer.endReplaceGroup();
                potmRendered = unit;
            } else {
                composer.startReplaceableGroup(1347827936);
                composer.endReplaceGroup();
            }

            // With no hero graphic, renderCard draws in the same top-aligned slot using the forms
            // colour, with caller flags 0 so it compares both arguments itself.
            if (potmRendered == null) {
                composer.startReplaceableGroup(597681751);
                renderCard(0, background, composer,
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(
                                boxScope.a(companion, top), 1.0f),
                                PeltaVioComposables.getSectionSpacing(composer)));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(597665786);
                composer.endReplaceGroup();
            }

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        // Invoker kind 1 reruns renderDetailRows with the captured arguments.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Invoker(card, peltaVioAssets, modifier, $changed, 1));
        }
    }

    /**
     * Draws a canvas through a cached CanvasDrawer holding col; its argument order is flags,
     * colour, composer, modifier, unlike the other functions here.
     */
    public static final void renderCard(int $changed, long col, Composer composer, Modifier modifier) {
        composer.startReplaceGroup(315952423);
        // Both arguments are always compared: col sets 4 or 2 in bits 1-2, the modifier 32 or 16
        // in bits 4-5, ORed with whatever the caller passed.
        int $dirty = (composer.changed(col) ? 4 : 2) | $changed | (composer.changed(modifier) ? 32 : 16);

        if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            // The cached drawer is rebuilt whenever the colour changed
            boolean invalid = ($dirty & 14) == 4;
            Object it = composer.rememberedValue();

            // EMPTY means nothing is stored yet, so a drawer is created even when the colour is
            // unchanged.
            if (invalid || it == ComposerEmpty.EMPTY) {
                it = new CanvasDrawer(col, 1);
                composer.updateRememberedValue(it);
            }
            // Shifting right by 3 moves the modifier's bits from 4-6 to 1-3, the first argument
            // slot of draw; for example, 32 becomes 4.
            Canvases.draw(modifier, (Function1) it, composer, ($dirty >> 3) & 14);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback is a TimedLambda carrying the original flags, colour and
            // modifier.
            endRestartGroup.updateScope(new TimedLambda($changed, 0, col, modifier));
        }
    }

    /**
     * Draws a canvas with a TeamPageLambda(24) drawer over the given modifier.
     */
    public static final void renderSpacer(Modifier modifier, Composer composer, int $changed) {
        composer.startReplaceGroup(348288344);
        int $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Object it = composer.rememberedValue();
            // The drawer depends on no argument, so it is created once and then reused from the
            // remembered slot.
            if (it == ComposerEmpty.EMPTY) {
                it = new TeamPageLambda(24);
                composer.updateRememberedValue(it);
            }
            // The modifier bits stay in slot 1-3, and 48 sets both bits of the second slot, the
            // positions renderBanner tests with & 48 for its second argument.
            Canvases.draw(modifier, (Function1) it, composer, $dirty & 14 | 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback is a ComposableRouter holding the modifier and the original
            // flags.
            endRestartGroup.updateScope(new ComposableRouter(modifier, $changed, 19));
        }
    }

    /**
     * Emits a node sized with ScreenWidth, with renderDetailRows at the top and renderInfoSurface
     * aligned to the bottom.
     */
    public static final void renderMatchDetails(final PlayerAwardCardUi card, final LeagueAssets peltaVioAssets, Modifier modifier, Composer composer, int $changed) {
        composer.startReplaceGroup(-1345404124);
        // Card and assets are always compared here but the modifier is not, so bit 7 comes only
        // from the caller; with it clear, $dirty & 147 never equals 146 and the body runs.
        int $dirty = (composer.changed(card) ? 4 : 2) | $changed | (composer.changedInstance(peltaVioAssets) ? 32 : 16);

        if (composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            Modifier currentCompositionLocalMap = androidx.compose.foundation.layout.d_2.e(modifier, PeltaVioComposables.ScreenWidth);
            MeasurePolicy rememberBoxMeasurePolicy = ColumnLayout.boxMeasurePolicy(Alignment.topStart, false);

            long compositeKeyHash = composer.getCompositeKeyHashCode();
            int changed = Long.hashCode(compositeKeyHash);
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();

            Modifier modifier2 = ModifierFactory.materialize(composer, currentCompositionLocalMap);

            ComposeNode.companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposablesKt.set(composer, ComposeNodeCompanion.setMeasurePolicy, rememberBoxMeasurePolicy);
            ComposablesKt.set(composer, ComposeNodeCompanion.setResolvedCompositionLocals, scope);

            NodeSetter compositeKeyHashUpdate = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), changed)) {
                BuilderUtils.reconcileKey(changed, composer, changed, compositeKeyHashUpdate);
            }

            ComposablesKt.set(composer, ComposeNodeCompanion.setModifier, modifier2);

            Modifier modifier3 = ModifierCompanion.instance;
            Modifier height = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(modifier3, 1.0f), PeltaVioComposables.ButtonHeight);

            PlayerAwardCardUi playerAwardCardUi = card;
            LeagueAssets leagueAssets = peltaVioAssets;
            // Card and assets bits pass through unchanged and 384 fills the modifier slot, so
            // renderDetailRows compares nothing itself. Example: $dirty = 20 gives 404, and 404 &
            // 147 = 144, not 146, so the child body runs because card changed.
            renderDetailRows(playerAwardCardUi, leagueAssets, height, composer,
                    (($dirty & 14) | 384) | (($dirty & 112)));

            // Only card bits are forwarded, so renderInfoSurface compares its new modifier itself.
            renderInfoSurface(playerAwardCardUi,
                    androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.b_2.a.a(modifier3, Alignment.bottom),
                            0, PeltaVioComposables.LogoSize), PeltaVioComposables.BadgeSize),
                    composer, $dirty & 14);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback is a PageActionLambda holding the captured arguments and the
            // original flags.
            endRestartGroup.updateScope(new PageActionLambda(card, peltaVioAssets, modifier, $changed, 0));
        }
    }

    /**
     * Draws a bordered surface in the forms colour whose content is a ComposeLambda built from the
     * card and its status icon.
     */
    public static final void renderInfoSurface(final PlayerAwardCardUi card, Modifier modifier, Composer composer, int $changed) {
        composer.startReplaceGroup(1367099414);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(card) : composer.changedInstance(card)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The modifier occupies bits 4-5 here because it is the second parameter.
        if (($changed & 48) == 0)
            $dirty |= composer.changed(modifier) ? 32 : 16;
        // Mask 19 covers bit 0, card's 'same' bit 1 and the modifier's 'same' bit 4; 18 means both
        // are unchanged with no force bit.
        if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            // The status icon is resolved before the surface so the content lambda captures the
            // painter.
            Painter statusIcon = PeltaVioComposables.getStatusIcon(card, composer);
            ShapeDefaults shape = ShapeDefaultsLocal.defaults;

            ProvidableCompositionLocal appColours = DefaultTheme.LocalAppColours;
            // The border is solidBorder(2, forms.border), and ($dirty >> 3) & 14 moves the
            // modifier's bits into the first slot because surface takes the modifier first.
            SurfaceComposable.surface(modifier, shape,
                    ((AppColours) composer.consume(appColours)).background.forms.color,
                    0L,
                    0.0f, 0.0f, MatchesComposables.solidBorder(2,
                    ((AppColours) composer.consume(appColours)).background.forms.border),
                ComposableLambdas.lambda(1794973105, new ComposeLambda(22, card, statusIcon),
                        composer), composer, ($dirty >> 3) & 14 | 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A RouteActionLambda holding the card, modifier and flags is the restart callback.
            endRestartGroup.updateScope(new RouteActionLambda(card, modifier, $changed, 0));
        }
    }

    /** The restart lambda of renderBanner (kind 0) and renderDetailRows (kind 1): recomposes it with the same arguments. */
    static final class Invoker implements kotlin.jvm.functions.Function2 {
        private final PlayerAwardCardUi card;
        private final LeagueAssets assets;
        private final Modifier modifier;
        private final int changed;
        /**
         * 0 reruns renderBanner and any other value reruns renderDetailRows.
         */
        private final int kind;

        Invoker(PlayerAwardCardUi card, LeagueAssets assets, Modifier modifier, int changed, int kind) {
            this.card = card;
            this.assets = assets;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            // Bit 0 is ORed into the captured flags before updateChangedFlags, and the result is
            // passed as the target's $changed.
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            if (kind == 0) {
                renderBanner(card, assets, modifier, (Composer) composer, flags);
            } else {
                renderDetailRows(card, assets, modifier, (Composer) composer, flags);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
