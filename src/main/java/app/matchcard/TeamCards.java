/*
 * Composes one team's line on a match card with Jetpack Compose. drawTeamRow is the entry point:
 * it picks the full name or the abbreviation and builds an outer row holding an inner weighted row
 * with drawTeamLogo and the name. When asked, it then adds drawTeamLabels with the team's summary
 * texts. drawTeamLogo draws a bordered badge whose content keeps a remembered fallback flag tied
 * to the team's resolved label. Each method merges the caller's flags with its own
 * composer.changed results to decide whether it may skip, forwards shifted change bits to the
 * methods it calls, and registers a callback so its scope can be recomposed alone.
 */
package app.matchcard;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.event.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import app.cricket.match.ConfirmedTeam;
import app.cricket.match.FilterBarLambda;
import app.cricket.match.FixturesUiKt;
import app.cricket.match.HeaderLambda;
import app.cricket.match.PlaceholderTeam;
import app.cricket.match.MelroMexLambda;
import app.cricket.match.TeamNameStyle;
import app.cricket.match.TeamPaletteSource;
import app.cricket.match.TeamSummary;

import app.match.MatchCardBrandAssets;

import app.matches.ui.MatchesComposables;

import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;

import app.theme2.DesignSystemTypography;
import app.theme2.TrackingDefaults;

import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

import app.ui.compose.ArrangementDefaults;
import app.ui.compose.HorizontalArrangement;
import app.ui.compose.MeasurePolicy;
import app.ui.compose.MeasurePolicyFactory;
import app.ui.compose.SpacedArrangement;

import com.wplt20.app.R;

import intrinsics.Intrinsics;

import graphics.Color2;
import androidx.compose.ui.graphics.ColorFilter;

import drawing.ForwardingPainter;
import drawing.IconProvider;

import resources.IconResource;

import androidx.compose.ui.graphics.painter.Painter;

import errors.ComposeErrorUtil;

import shapes.ShapeDefaultsLocal;

import lambdas.ComposableLambdas;

import nodes.ComposeNodeCompanion;
import nodes.NodeFactory;
import nodes.NodeSetter;

import nodeutil.NodeUpdates;

import text.StringsKt;

import modifiers.Alignment;
import modifiers.ModifierCompanion;
import androidx.compose.ui.Modifier;
import modifiers.ModifierFactory;
import modifiers.VerticalAlignment;

import preconditions.Preconditions;

import components.SurfaceComposable;
import components.TextComposable;

public abstract class TeamCards {
    /**
     * Used by drawTeamLogo for the badge surface and by LoadingPlaceholders.drawPlaceholderColumn
     * for its logo box, so both get the same value.
     */
    public static final float logoSize = 24;
    public static final float spacing = 2;

    /**
     * Draws the team badge: a white surface with the default shape and a border of width 1 in the
     * theme's utilities border colour. Its content is a FilterBarLambda given the resolved primary
     * label, the team name, the team drawable tinted with an Unset-colour filter, and the fallback
     * state. Null team or assets fail before the group opens.
     */
    public static final void drawTeamLogo(TeamPaletteSource team, MatchCardBrandAssets matchCardAssets, Modifier modifier, Composer composer, int i) {
        int i2;
        Modifier modifier2;

        Intrinsics.checkNotNullParameter(team, "team");
        Intrinsics.checkNotNullParameter(matchCardAssets, "matchCardAssets");
        composer.startRestartGroup(-1137724955);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(team) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The asset bits are filled in only if the caller left them clear, and 384 marks the
        // modifier slot. For example, an unchanged team (2) and unchanged assets (16) give 2 | 16
        // | 384 = 402, and 402 & 147 = 146, so the body may skip; a changed team (4) gives 404 &
        // 147 = 144, so the body runs.
        int i3 = ((i & 48) == 0 ? i2 | (composer.changed(matchCardAssets) ? 32 : 16) : i2) | 384;
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            String name = FixturesUiKt.teamName(team, composer);
            Object resolvePrimaryLabel = FixturesUiKt.resolvePrimaryLabel(team, matchCardAssets);
            Painter painterResource = IconResource.painterResource(R.drawable.team, composer, 0);
            ColorFilter colorFilter = new ColorFilter(Color2.Unset, 5);
            ForwardingPainter tinted = IconProvider.tint(painterResource, colorFilter);
            // Whether the fallback icon is shown; reset when the resolved label changes
            boolean labelChanged = composer.changed(resolvePrimaryLabel);
            Object rememberedValue = composer.rememberedValue();
            // labelChanged is read unconditionally, before the remembered value, so the composer's
            // slots are read in the same order on every pass. ComposerEmpty.INSTANCE marks the
            // first composition, and a new state starts true exactly when resolvePrimaryLabel is
            // null.
            if (labelChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = ComposablesKt.mutableStateOf(resolvePrimaryLabel == null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState showFallback = (MutableState) rememberedValue;
            float padding = logoSize;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedLayout = androidx.compose.foundation.layout.d_2.j(companion, padding);
            long fillColor = Color2.White;
            long contentColor = 0L;
            float size = 0.0f;
            float initialSize = 0.0f;

            SurfaceComposable.surface(
                    paddedLayout,
                    ShapeDefaultsLocal.defaultShape,
                    fillColor,
                    contentColor,
                    size,
                    initialSize,
                    MatchesComposables.solidBorder(1, ((AppColours) composer.consume(DefaultTheme.colours)).border.utilities),
                    ComposableLambdas.composableLambda(1273005930, new FilterBarLambda(resolvePrimaryLabel, name, tinted, showFallback, 1), composer),
                    composer,
                    12583296,
                    56
            );
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // MelroMexLambda gets team, assets, modifier2, the original flags i and 1, so this
            // scope can be recomposed with the same inputs.
            endRestartGroup.updateScope(new MelroMexLambda(team, matchCardAssets, modifier2, i, 1));
        }
    }


    /**
     * Draws a bottom-aligned row with compactSpacing between its items. First comes the summary
     * label in colour j2 with detailStyle. Then, for a ConfirmedTeam that has a summary, comes its
     * summary text in colour j with labelStyle. Either text is left out when its value is missing.
     */
    public static final void drawTeamLabels(TeamPaletteSource team, long j, long j2, Modifier modifier, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(team, "team");
        composer.startRestartGroup(593497658);
        if ((i & 6) == 0) {
            i2 = (composer.changed(team) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(j) ? 32 : 16;
        }
        // Each colour's change state is read only when the caller's bits for it are clear, and
        // 3072 marks the modifier slot. With team, j and j2 all unchanged, 2 | 16 | 128 | 3072 =
        // 3218, and 3218 & 1171 = 1170, so the body may skip; any changed input, or bit 0 of i,
        // breaks that equality.
        int i3 = ((i & 384) == 0 ? i2 | (composer.changed(j2) ? 256 : 128) : i2) | 3072;
        Modifier modifier2;
        if (composer.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            HorizontalArrangement start = ArrangementDefaults.start;
            MeasurePolicy rowPolicy = MeasurePolicyFactory.rowMeasurePolicy(
                    ArrangementDefaults.spacedBy(((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).compactSpacing),
                    Alignment.Bottom, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierFactory.materialize(composer, companion);
            NodeFactory factory = ComposeNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.setNodeValue(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
            ComposablesKt.setNodeValue(composer, ComposeNodeCompanion.setCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                NodeUpdates.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposablesKt.setNodeValue(composer, ComposeNodeCompanion.setModifier, materialized);

            TeamSummary summary = FixturesUiKt.teamSummary(team);
            String detailText = null;
            String summaryLabel;
            // A missing summary, a null label and a blank label all count as no label, and none of
            // them draws anything.
            if (summary == null || (summaryLabel = FixturesUiKt.summaryLabel(summary)) == null || StringsKt.isBlank(summaryLabel)) {
                summaryLabel = null;
            }
            // Each branch opens its own replace group with its own key, the empty one included, so
            // the composer can tell which branch filled this position and replace the content when
            // the branch flips.
            if (summaryLabel == null) {
                composer.startReplaceGroup(207098888);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(207098889);
                // i3 & 896 keeps j2's change bits (128 or 256) for this call, where j2 is again
                // the third argument.
                TextComposable.text(summaryLabel, null, j2, 0L, 0L, null, null, 0L, 0, false, 1, 0,
                        ((DesignSystemTypography) composer.consume(TrackingDefaults.typography)).detailStyle, composer, i3 & 896,
                        3072, 57338);
                composer.endReplaceGroup();
            }
            // Only a ConfirmedTeam can produce detailText. The inner group key differs between a
            // null and a present summary, and the two endReplaceGroup calls below close the inner
            // and then the outer group.
            if (team instanceof ConfirmedTeam) {
                composer.startReplaceGroup(-1387866914);
                TeamSummary teamSummary = ((ConfirmedTeam) team).summary;
                if (teamSummary == null) {
                    composer.startReplaceGroup(-1387866915);
                } else {
                    composer.startReplaceGroup(509419428);
                    detailText = FixturesUiKt.summaryText(teamSummary, composer);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                // Any other TeamPaletteSource subtype stops composition with the exception from
                // unexpectedBranch.
                if (!(team instanceof PlaceholderTeam)) {
                    throw ComposeErrorUtil.unexpectedBranch(composer, 509417737, false);
                }
                composer.startReplaceGroup(-1387814773);
                composer.endReplaceGroup();
            }
            // The group opened in either branch is closed by the single endReplaceGroup after this
            // if.
            if (detailText == null) {
                composer.startReplaceGroup(207349895);
            } else {
                composer.startReplaceGroup(207349896);
                // i3 << 3 & 896 moves j's bits from 16 or 32 up to 128 or 256, lining them up with
                // j as the third argument.
                TextComposable.text(detailText, null, j, 0L, 0L, null, null, 0L, 0, false, 1, 0,
                        ((DesignSystemTypography) composer.consume(TrackingDefaults.typography)).labelStyle, composer, i3 << 3 & 896,
                        3072, 57338);
            }
            composer.endReplaceGroup();
            // Closes the row node opened above, after both optional texts are emitted.
            composer.endNode();
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HeaderLambda(team, j, j2, modifier2, i, 2));
        }
    }

    /**
     * Draws one team's line: an outer row holds an inner weighted row with the logo and the name
     * text, followed by drawTeamLabels when z is true. teamLabelMode selects the full name
     * (ordinal 0) or the abbreviation (ordinal 1), and any other ordinal throws. The name is drawn
     * in colour j, and the labels get j plus the status foreground colour at 62% alpha.
     */
    public static final void drawTeamRow(TeamPaletteSource team, MatchCardBrandAssets matchCardAssets, TeamNameStyle teamLabelMode, boolean z, long j, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(team, "team");
        Intrinsics.checkNotNullParameter(matchCardAssets, "matchCardAssets");
        Intrinsics.checkNotNullParameter(teamLabelMode, "teamLabelMode");
        composer.startRestartGroup(-1838013804);
        // Here every parameter's change state is read whatever i holds, and teamLabelMode is
        // compared by its ordinal; 196608 marks the modifier slot. With all five inputs unchanged,
        // 2 | 16 | 128 | 1024 | 8192 | 196608 masked with 74899 gives 74898, so the body may skip.
        int i2 = i | (composer.changed(team) ? 4 : 2) | (composer.changed(matchCardAssets) ? 32 : 16)
                | (composer.changed(teamLabelMode.ordinal()) ? 256 : 128) | (composer.changed(z) ? 2048 : 1024)
                | (composer.changed(j) ? 16384 : 8192) | 196608;
        Modifier modifier2;
        if (composer.shouldExecute((i2 & 74899) != 74898, i2 & 1)) {
            // Keeps team's change bits for drawTeamLabels, whose team slot is in the same
            // position.
            int i3 = i2 & 14;
            int ordinal = teamLabelMode.ordinal();
            String teamName;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeErrorUtil.unexpectedBranch(composer, 1351270720, false);
                }
                composer.startReplaceGroup(1351274806);
                teamName = FixturesUiKt.teamAbbreviation(team, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1351272726);
                teamName = FixturesUiKt.teamName(team, composer);
                composer.endReplaceGroup();
            }
            // This dimmed colour reaches only drawTeamLabels, where it colours the summary label.
            long registerComparison = Color2.withAlpha(0.62f, ((AppColours) composer.consume(DefaultTheme.colours)).foreground.status.value);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            ProvidableCompositionLocal defaults = DesignSystemDefaults.shapes;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(
                    ((DesignSystemSpacing) composer.consume(defaults)).spacing200, 0.0F, 2, fillMaxWidth);
            HorizontalArrangement start = ArrangementDefaults.start;
            SpacedArrangement spacedBy = ArrangementDefaults.spacedBy(((DesignSystemSpacing) composer.consume(defaults)).spacing200);
            VerticalAlignment vertical = Alignment.CenterVertically;

            // Outer row: logo with name, then the optional labels
            MeasurePolicy outerPolicy = MeasurePolicyFactory.rowMeasurePolicy(spacedBy, vertical, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ModifierFactory.materialize(composer, padded);
            NodeFactory factory = ComposeNodeCompanion.factory;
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                NodeUpdates.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposablesKt.setNodeValue(composer, setModifier, outerModifier);

            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the labels keep their measured width while the
            // logo-and-name row takes the rest of the outer row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);

            // Inner weighted row: logo and team name
            MeasurePolicy innerPolicy = MeasurePolicyFactory.rowMeasurePolicy(
                    ArrangementDefaults.spacedBy(((DesignSystemSpacing) composer.consume(defaults)).spacing200),
                    vertical, composer, 48);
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

            // i2 & 126 forwards the change bits of team and assets, which sit in the same two
            // slots in drawTeamLogo, and drops bit 0.
            drawTeamLogo(team, matchCardAssets, null, composer, i2 & 126);
            // i2 >> 6 & 896 moves j's bits from 8192 or 16384 down to 128 or 256, the slot of the
            // third argument j.
            TextComposable.text(teamName, null, j, 0L, 0L, null, null, 0L, 2, false, 1, 0,
                    ((DesignSystemTypography) composer.consume(TrackingDefaults.typography)).labelStyle, composer, i2 >> 6 & 896,
                    3120, 55290);
            // Closes the inner weighted row, so the labels, when shown, sit after it in the outer
            // row.
            composer.endNode();
            if (z) {
                composer.startReplaceGroup(-651748986);
                // i2 >> 9 & 112 moves j's bits from 8192 or 16384 to 16 or 32, which is
                // drawTeamLabels' slot for j. For example, a changed j sets 16384, which becomes
                // 32, so drawTeamLabels skips its own composer.changed(j) call.
                drawTeamLabels(team, j, registerComparison, null, composer, i3 | i2 >> 9 & 112);
            } else {
                composer.startReplaceGroup(-658007886);
            }
            composer.endReplaceGroup();
            // Closes the outer row, balancing the two startReusableNode calls with two endNode
            // calls.
            composer.endNode();
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // TeamRowLambda receives the same inputs, with modifier2 as the modifier, so this
            // scope can be recomposed on its own.
            endRestartGroup.updateScope(new TeamRowLambda(team, matchCardAssets, teamLabelMode, z, j, modifier2, i));
        }
    }

}
