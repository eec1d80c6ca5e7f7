/*
 * Builds a player-award card from Jetpack Compose composables. showPeltaVio opens a layout node
 * holding a themed Surface, whose content lambda captures the card and league assets, and then the
 * player image and the league hero logo. showPlayerAward opens its own node filled with the team's
 * accent colour and holding, in call order, a one-colour canvas, two tinted copies of the league
 * pattern and the team's display name. Colours come from the team palette when it exists and from
 * PeltaVioComposables otherwise. Every composable folds its arguments into a dirty bitmask, lets
 * the composer skip the body when nothing changed, and registers a restart lambda that re-runs it
 * with the same arguments.
 */
package app.selvino;

import androidx.compose.foundation.layout.FillElement;

import app.content.sports.DispatchFunction;
import app.core2.CoreHelpers;
import app.cricket.match.Team;
import app.event.ComposerEmpty;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import app.event.Updater;
import app.theme.DesignSystemShapes;
import app.theme.DesignSystemShapesHolder;
import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;
import app.theme.colours.TeamColourPalette;
import app.ui.compose.ColumnLayout;
import app.ui.team.TeamUiHelpers;
import app.ui.util2.BuilderUtils;

import com.google.android.gms.internal.measurement.h4_2;

import components.LabelText;
import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;
import kotlin.jvm.functions.Function1;
import graphics.Color2;
import graphics.ColorFactory;
import androidx.compose.ui.graphics.ColorFilter;
import drawing.IconProvider;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import layout.BoxMeasurePolicy;
import layout.ContentScales;
import androidx.compose.ui.layout.ContentScale;
import zalledex.LeagueAssets;
import material.SurfaceComposable;
import peltavio.CanvasDrawer;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import androidx.compose.ui.graphics.painter.Painter;
import ui.Alignment;
import ui.BoxAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * Holds only static composables and two size constants; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class PeltaVioContentKt {
    /**
     * Passed to d_2.e for the award panel in showPlayerAward and used in showPeltaVio as the base
     * of the logo's second a_2.g amount, so changing it also moves the logo.
     */
    public static final float cardSize = 136;
    /**
     * Passed to d_2.j for both the image box and the image in showPlayerImage; it is kept apart
     * from cardSize although both are 136.
     */
    public static final float cardWidth = 136;

    /**
     * spacerHeight is not used for layout here: it only takes part in the dirty check and is
     * captured by the Surface content lambda.
     */
    public static final void showPeltaVio(final PlayerAwardCardUi contentColors, final LeagueAssets leagueAssets, final int spacerHeight, final Modifier modifier, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(leagueAssets, "peltaVioAssets");
        composer.startRestartGroup(-53874065);
        int dirty;
        // Each parameter owns a three-bit slot of changed, starting at bit 1. When the caller left
        // a slot at zero, the composer is asked and 4 (changed) or 2 (same) is set; the 8 bit
        // chooses changedInstance over changed for the first argument.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(contentColors) : composer.changedInstance(contentColors)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(leagueAssets) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(spacerHeight) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Mask 1171 keeps the force bit 1 and the "same" bit of each of the four slots (2, 16,
        // 128, 1024). The body is skipped only when the result is exactly 1170. Example: if
        // leagueAssets changed, 32 is set and 16 is not, so the masked value is 1154 and the body
        // runs.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            float headerOffset = PeltaVioComposables.HeaderOffset;
            ProvidableCompositionLocal nullableStateFactory = DesignSystemDefaults.LocalSpacing;
            // Only the second amount given to a_2.m is non-zero: the current large spacing read
            // from LocalSpacing.
            Modifier padding = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0f, ((DesignSystemSpacing) composer.consume(nullableStateFactory)).large, 0.0f, 0.0f, 13);
            // The measure policy is anchored TopStart. The children below are stacked in the order
            // they are called, so that call order is also the drawing order.
            BoxMeasurePolicy columnLayout = ColumnLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ModifierFactory.materialize(composer, padding);
            ComposeNodeCompanion.Companion.getClass();
            NodeFactory nodeFactory = ComposeNode.Constructor;
            // The existing node is reused on recomposition and a new one is created only while
            // inserting; this startReusableNode must be matched by the endNode after the logo.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNode.SetMeasurePolicy, columnLayout);
            Updater.set(composer, ComposeNode.SetLocalMap, currentCompositionLocalScope);
            NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids a node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                BuilderUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            Updater.set(composer, ComposeNode.SetModifier, composedModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full-width Surface with the theme's card shape and primary foreground colour. It is
            // called first, so the image and logo called after it are stacked over it.
            SurfaceComposable.Surface(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.LocalShapes)).cardShape, ((AppColours) composer.consume(DefaultTheme.LocalAppColours)).background.foreground.primary, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-462091346, new DetailsSectionLambda(contentColors, leagueAssets, spacerHeight, 1), composer), composer, 12582918, 120);
            BoxAlignment alignment = Alignment.CenterVertically;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier padding2 = boxScope.a(companion, alignment);
            // The image's second a_2.g amount is the shared HeaderOffset plus the small spacing,
            // so it grows with either value.
            float dimension = PeltaVioComposables.HeaderOffset + ((DesignSystemSpacing) composer.consume(nullableStateFactory)).small;
            float zero = 0;
            // dirty & 14 forwards only the card's slot bits, so showPlayerImage reuses this call's
            // change check; its modifier slot is left at zero, so it checks the modifier itself.
            showPlayerImage(contentColors, androidx.compose.foundation.layout.a_2.g(padding2, zero, dimension), composer, dirty & 14);
            Modifier aligned = boxScope.a(companion, alignment);
            float logoHeight = ((DesignSystemSpacing) composer.consume(nullableStateFactory)).xLarge;
            // The logo's second a_2.g amount is cardSize minus xLarge; for example, an xLarge of
            // 24 gives 136 - 24 = 112. dirty >> 3 & 14 moves leagueAssets's bits 16/32 down to
            // 2/4, so a changed asset (32) arrives in showTeamLogo's first slot as 4.
            showTeamLogo(leagueAssets, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.g(aligned, zero, cardSize - logoHeight), 1.0f), ((DesignSystemSpacing) composer.consume(nullableStateFactory)).xLarge), composer, dirty >> 3 & 14);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The runtime returns null when this group needs no restart scope. Otherwise a
        // DetailsSectionWrapper keeps the same arguments and the original changed flags, so only
        // this scope needs to be re-run.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DetailsSectionWrapper(contentColors, leagueAssets, spacerHeight, modifier, changed, 1));
        }
    }

    /**
     * Fills a canvas with one colour; the parameter order differs from the other composables
     * (changed first, modifier last). The modifier gets no composer check, so the caller must fill
     * its slot: showPlayerAward passes 48, after which (dirty & 19) != 18 depends only on the
     * colour and the force bit.
     */
    public static final void showSeparator(final int changed, final long color, Composer composer, Modifier modifier) {
        composer.startRestartGroup(283516115);
        int dirty = (composer.changed(color) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // invalid is 1 only when the colour slot reads exactly 4; a "same" answer from the
            // composer or a slot already set by the caller keeps the remembered CanvasDrawer.
            int invalid = (dirty & 14) == 4 ? 1 : 0;
            Object canvasDrawer = composer.rememberedValue();
            // the draw callback is rebuilt only when the colour changes
            if (invalid != 0 || canvasDrawer == ComposerEmpty.Empty) {
                canvasDrawer = new CanvasDrawer(color, 3);
                composer.updateRememberedValue(canvasDrawer);
            }
            // The remembered object is passed as the draw callback, so recompositions with an
            // unchanged colour allocate nothing.
            CoreHelpers.drawCanvas(modifier, (Function1) canvasDrawer, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TimedLambda(changed, 1, color, modifier));
        }
    }

    /**
     * Paints the league's potmHeroRes image tinted with the theme's primary foreground colour; a
     * resource id of 0 paints nothing.
     */
    public static final void showTeamLogo(final LeagueAssets leagueAssets, final Modifier modifier, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(800940692);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(leagueAssets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            int heroRes = leagueAssets.potmHeroRes;
            if (heroRes != 0) {
                // Each branch opens a replace group with its own key, which keeps the slot table
                // aligned when the id switches between zero and non-zero. The single
                // endReplaceGroup below closes whichever group was opened.
                composer.startReplaceGroup(-2013925256);
                Painter painterResource = IconProvider.painterResource(heroRes, composer, 0);
                long tint = ((AppColours) composer.consume(DefaultTheme.LocalAppColours)).background.foreground.primary;
                ColorFilter colorFilter = new ColorFilter(tint, 5);
                // (dirty << 3) & 896 shifts this call's modifier bits 16/32 up to 128/256 for
                // paintedBox.
                TeamUiHelpers.paintedBox(painterResource, modifier, null, ContentScales.Fit, 0.0f, colorFilter, composer, ((dirty << 3) & 896) | 24624, 40);
            } else {
                composer.startReplaceGroup(-2021882770);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TeamLogoWrapper(leagueAssets, changed, 13, modifier));
        }
    }

    /**
     * Draws the award panel: accentColor is applied to the modifier chain, and the node stacks the
     * separator canvas, the stat-bar pattern and the team name in that order.
     */
    public static final void showPlayerAward(final PlayerAwardCardUi contentColors, final LeagueAssets leagueAssets, final Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-1577044522);
        // Unlike the other composables, this ORs in the composer's answers for both arguments
        // whatever the caller sent. The modifier slot (128/256) is filled only by the caller's
        // bits.
        int dirty = changed | (composer.changed(contentColors) ? 4 : 2) | (composer.changedInstance(leagueAssets) ? 32 : 16);
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Team team = contentColors.team;
            long accentColor = PeltaVioComposables.getAccentColor(team, composer);
            Color2 color22 = null;
            TeamColourPalette palette;
            Color2 color2;
            // A null team or a null palette both leave color2 null, which selects the
            // getAccentColor branch for the separator.
            if (team != null && (palette = team.colours) != null) {
                long primary = palette.primaryColour;
                color2 = new Color2(primary);
            } else {
                color2 = null;
            }
            // team colours fall back to the theme colours when the team has none
            long separatorColor;
            if (color2 == null) {
                // getAccentColor takes the composer, so its call sits in its own replace group.
                // The other branch opens an empty group with a different key, so both paths keep
                // the slot table consistent.
                composer.startReplaceGroup(-1167168736);
                separatorColor = PeltaVioComposables.getAccentColor(team, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1167169759);
                composer.endReplaceGroup();
                separatorColor = color2.value;
            }
            // teamColor tints the second, mirrored pattern copy. The palette's secondary colour,
            // or teamColor again when it is missing, becomes patternColor for the first copy.
            long teamColor = PeltaVioComposables.getTeamColor(team, composer);
            if (team != null) {
                TeamColourPalette palette2 = team.colours;
                if (palette2 != null) {
                    long secondary = palette2.secondaryColour;
                    color22 = new Color2(secondary);
                }
            }
            long patternColor;
            if (color22 == null) {
                composer.startReplaceGroup(494570838);
                patternColor = PeltaVioComposables.getTeamColor(team, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(494569846);
                composer.endReplaceGroup();
                patternColor = color22.value;
            }
            // cardSize is passed to d_2.e and the result through h4_2.k. a_2.b then receives
            // accentColor together with ColorFactory.Unspecified.
            Modifier clip = h4_2.k(androidx.compose.foundation.layout.d_2.e(modifier, cardSize));
            Modifier withBackground = androidx.compose.foundation.a_2.b(clip, accentColor, ColorFactory.Unspecified);
            BoxMeasurePolicy columnLayout = ColumnLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ModifierFactory.materialize(composer, withBackground);
            ComposeNodeCompanion.Companion.getClass();
            NodeFactory nodeFactory = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNode.SetMeasurePolicy, columnLayout);
            Updater.set(composer, ComposeNode.SetLocalMap, currentCompositionLocalScope);
            NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                BuilderUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            Updater.set(composer, ComposeNode.SetModifier, composedModifier);
            // 48 fills the separator's modifier slot; its modifier is d_2.c, the same FillElement
            // that the pattern copies use.
            showSeparator(48, separatorColor, composer, androidx.compose.foundation.layout.d_2.c);
            // dirty >> 3 & 14 hands leagueAssets's bits to showStatBars's first slot; the two
            // colours are left for it to check.
            showStatBars(leagueAssets, teamColor, patternColor, composer, dirty >> 3 & 14);
            // 6 sets bits 2 and 4 in showTeamName's first slot.
            showTeamName(team, composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PageActionLambda(contentColors, leagueAssets, modifier, changed, 2));
        }
    }

    /**
     * Opens a node aligned CenterVertically that holds one image loaded from imageUrl;
     * getStatusIcon's painter fills three painter positions of IconProvider.Text.
     */
    public static final void showPlayerImage(final PlayerAwardCardUi peltaVioUi, Modifier modifier, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-860027954);
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(peltaVioUi) : composer.changedInstance(peltaVioUi)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Painter statusIcon = PeltaVioComposables.getStatusIcon(peltaVioUi, composer);
            float f = cardWidth;
            Modifier width2 = androidx.compose.foundation.layout.d_2.j(modifier, f);
            BoxMeasurePolicy columnLayout = ColumnLayout.boxMeasurePolicy(Alignment.CenterVertically, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ModifierFactory.materialize(composer, width2);
            ComposeNodeCompanion.Companion.getClass();
            NodeFactory nodeFactory = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNode.SetMeasurePolicy, columnLayout);
            Updater.set(composer, ComposeNode.SetLocalMap, currentCompositionLocalScope);
            NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                BuilderUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            Updater.set(composer, ComposeNode.SetModifier, composedModifier);
            String imageUrl = peltaVioUi.imageUrl;
            float spacingC = ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.LocalSpacing)).medium;
            // The image uses Crop scaling and the card's contentDescription; the medium spacing is
            // the second amount given to a_2.g.
            IconProvider.Text(imageUrl, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, 0, spacingC), f), peltaVioUi.contentDescription, statusIcon, statusIcon, statusIcon, null, null, null, null, ContentScales.Crop, 0.0f, 0, false, null, composer, 0, 196656, 96132);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RouteActionLambda(peltaVioUi, modifier, changed, 6));
        }
    }

    /**
     * team may be null: the label's third argument then becomes null too.
     */
    public static final void showTeamName(final Team team, Composer composer, final int changed) {
        composer.startRestartGroup(1215713281);
        // The team's composer answer goes into 16/32, while the caller's 6 supplies bits 2 and 4.
        // With mask 19, the body is skipped only when the team reports same (16) and the force bit
        // is clear.
        int dirty = changed | (composer.changed(team) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            String string = PeltaVioComposables.getDisplayName(team);
            // A null display name opens an empty group and shows nothing. The two keys differ, so
            // the slot table stays aligned when a name appears or disappears.
            if (string == null) {
                composer.startReplaceGroup(-2144736212);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2144736211);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                BoxAlignment top = Alignment.Top;
                Modifier align = androidx.compose.foundation.layout.b_2.a.a(companion, top);
                ProvidableCompositionLocal nullableStateFactory = DesignSystemDefaults.LocalSpacing;
                // The label receives the large spacing through a_2.i and the xLarge spacing
                // through d_2.j, and the team's name as its third argument.
                LabelText.Text(string, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.i(align, ((DesignSystemSpacing) composer.consume(nullableStateFactory)).large), ((DesignSystemSpacing) composer.consume(nullableStateFactory)).xLarge), team != null ? team.name : null, null, null, null, null, null, null, null, ContentScales.Crop, 0.0f, null, 0, false, null, composer, 0, 6, 64504);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchFunction(team, changed, 26));
        }
    }

    /**
     * Paints the league pattern twice, first tinted with patternColor and then with teamColor, so
     * the teamColor copy is on top. Each argument is checked by the composer only when the caller
     * left its slot empty.
     */
    public static final void showStatBars(final LeagueAssets leagueAssets, final long teamColor, final long patternColor, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-434911544);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(leagueAssets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(teamColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(patternColor) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            int patternRes = leagueAssets.patternRes;
            Number number = patternRes;
            // A zero resource id becomes null, so a league without a pattern only opens an empty
            // replace group.
            if (patternRes == 0) {
                number = null;
            }
            if (number == null) {
                composer.startReplaceGroup(1466760236);
            } else {
                composer.startReplaceGroup(1466760237);
                int resId = number.intValue();
                // two tinted copies of the pattern, the second one mirrored horizontally
                Painter painterResource = IconProvider.painterResource(resId, composer, 0);
                ColorFilter colorFilter = new ColorFilter(patternColor, 5);
                FillElement fillWholeMaxSize = androidx.compose.foundation.layout.d_2.c;
                // The two copies differ only in tint and in the a_2.c arguments: 0.72f here
                // against -1.0f and 0.92f below. Both use d_2.c and FillBounds scaling.
                Modifier graphicsLayer = androidx.compose.ui.graphics.a_2.c(fillWholeMaxSize, 0.0f, 0.0f, 0.72f, 0.0f, null, 524283);
                ContentScale scale = ContentScales.FillBounds;
                TeamUiHelpers.paintedBox(painterResource, graphicsLayer, null, scale, 0.0f, colorFilter, composer, 25008, 40);
                Painter painterResource2 = IconProvider.painterResource(resId, composer, 0);
                ColorFilter colorFilter2 = new ColorFilter(teamColor, 5);
                // Called after the first copy, so it is stacked above it.
                TeamUiHelpers.paintedBox(painterResource2, androidx.compose.ui.graphics.a_2.c(fillWholeMaxSize, -1.0f, 0.0f, 0.92f, 0.0f, null, 524282), null, scale, 0.0f, colorFilter2, composer, 24624, 40);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TeamStatsLambda(leagueAssets, teamColor, patternColor, changed));
        }
    }

    /** showPlayerAward under the name the section lambdas call it (DetailsSectionLambda kind 1). */
    public static final void showPeltaVioHeader(PlayerAwardCardUi card, LeagueAssets leagueAssets, Modifier modifier, Composer composer, int changed) {
        showPlayerAward(card, leagueAssets, modifier, composer, changed);
    }

    /** showPlayerImage under the name its restart lambda calls it (RouteActionLambda kind 6). */
    public static final void showPlayerName(PlayerAwardCardUi card, Modifier modifier, Composer composer, int changed) {
        showPlayerImage(card, modifier, composer, changed);
    }

    /** showTeamLogo's restart lambda: recomposes the logo with the same arguments (the runtime's force flag set). */
    static final class TeamLogoWrapper implements kotlin.jvm.functions.Function2 {
        private final LeagueAssets leagueAssets;
        private final int changed;
        private final Modifier modifier;

        /**
         * kind is accepted but not stored; only what showTeamLogo needs is kept.
         */
        TeamLogoWrapper(LeagueAssets leagueAssets, int changed, int kind, Modifier modifier) {
            this.leagueAssets = leagueAssets;
            this.changed = changed;
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            // changed | 1 sets the force bit, so the restarted call runs its body even when every
            // parameter reports same. The runtime's force argument is not consulted.
            showTeamLogo(leagueAssets, modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
