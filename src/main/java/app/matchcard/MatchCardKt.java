/*
 * Composable pieces of a match card, built from a MatchCardUi. ClickableCard wraps content from a
 * ComposeLambda, which gets the card and the click callback, in a fixed-width surface.
 * MatchStatus, MatchDetails and TeamsRow each emit one layout node and fill it with text for their
 * part of the card, and Caption draws one dimmed line. Every function except MatchCard, which only
 * delegates, follows the same Compose steps: it opens a restart group, works out dirty bits from
 * whether its first argument changed, and skips the body when nothing changed. Otherwise it emits
 * nodes and per-branch groups, then closes the group and registers a lambda that calls it again
 * with the same arguments.
 */
package app.matchcard;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.match.MatchCardBrandAssets;

import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;

import com.google.android.gms.internal.measurement.h4_2;
import com.wplt20.app.R;

import composition.KeyHashUpdater;

import app.content2.UpdateScopeBlock;

import errors.ComposeErrorUtil;

import kotlin.jvm.functions.Function0;

import graphics.Color2;

import highlight.HighlightLambda;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;

import app.ui.compose.Arrangement;
import app.ui.compose.ArrangementDefaults;
import app.ui.compose.ComposeLambda;
import app.ui.compose.MeasurePolicy;
import app.ui.compose.MeasurePolicy2;
import app.ui.compose.MeasurePolicyFactory;
import app.ui.compose.MeasurePolicyFactory2;
import layout.WeightScope;

import app.cricket.match.BattingTeam;
import app.cricket.match.FixturesUiKt;
import app.cricket.match.MatchCardUi;
import app.cricket.match.TeamNameStyle;
import app.cricket.match.TeamPaletteSource;

import material.SurfaceComposable;
import material.TextComposable;

import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;

import preconditions.Preconditions;

import app.ui.util.UiHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import host.NullableStateFactory;
import androidx.compose.runtime.ScopeUpdateScope;

import app.theme.DesignSystemShapesHolder;

import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

import app.matches3.Completed;
import app.matches3.Live;
import app.matches3.MatchState;
import app.matches3.Upcoming;

import strings.StringsKt;

import lambdas.FontStyle;

import app.theme2.TrackingDefaults;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public abstract class MatchCardKt {
    /**
     * Width that ClickableCard passes, together with the companion modifier, to build the
     * surface's modifier, so every card in a list has the same width.
     */
    public static final float CardWidth = 256;

    /**
     * Status row: its text depends on the match state (live label plus summary, summary only, or
     * an upcoming-match title); any other state throws.
     */
    public static final void MatchStatus(MatchCardUi matchCardUi, Modifier modifier2, Composer composer, int changed) {
        composer.startRestartGroup(1721647079);
        // Bit 2 means the card is unchanged and bit 4 means it changed; 0x30 is always set for the
        // modifier slot, so the caller's modifier never counts as changed.
        int dirty = changed | (composer.changed(matchCardUi) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        // The body is skipped only when the masked bits equal 18. Example: an unchanged card gives
        // changed|2|0x30, and masking with 0x13 yields 0x12 = 18, so the body is skipped. A
        // changed card gives 4|0x30, which masks to 16, so it runs. Bit 0 (forced recomposition)
        // also defeats the skip.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            Modifier padded = androidx.compose.foundation.layout.a_2.k(h4_2.x(composer).spacing200, 0.0F, 2, fillMaxWidth);
            ArrangementDefaults arrangementDefaults = Arrangement.defaults;
            MeasurePolicy rowMeasurePolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.spacedBy(h4_2.x(composer).spacing100), Alignment.centerVertically, composer, 48);
            // The key hash, locals and materialized modifier are all read before the node opens,
            // so they describe this call site and not the child being emitted.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            // Emit the row node and apply its measure policy, locals, key hash and modifier.
            NodeFactory constructor = NodeOperations.constructor;
            composer.startReusableNode();
            // On first composition a new node is created; on later passes the existing node at
            // this slot is reused, and only the setters below touch it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NullableStateFactory.set(composer, NodeOperations.setMeasurePolicy, rowMeasurePolicy);
            NullableStateFactory.set(composer, NodeOperations.setCompositionLocalMap, scope);
            NodeSetter setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
            // The key hash is written on insert or when the remembered value differs, so an
            // unchanged node does no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NullableStateFactory.set(composer, NodeOperations.setModifier, materialized);
            MatchState matchState = matchCardUi.state;
            String summary = matchCardUi.matchSummary;
            boolean isLive = matchState instanceof Live;
            WeightScope weightScope = WeightScope.instance;
            // Each branch opens a replaceable group with its own key, which lets the composer tell
            // that the state changed and throw away the previous branch's children.
            if (isLive) {
                composer.startReplaceableGroup(273598725);
                // The live label only appears for highlighted live cards, drawn in the live-status
                // background colour, before the summary.
                if (FixturesUiKt.isHighlighted(matchCardUi)) {
                    composer.startReplaceableGroup(273654277);
                    String liveLabel = UiHelpers.getStringResource(R.string.fixtures_and_results_live, composer);
                    lambdas.m0_2 fontStyle = h4_2.s(composer).caption2Emphasised;
                    TextComposable.text(liveLabel, null, h4_2.o(composer).status.live.background, 0L, 0L, null, null, 0L, 0, false, 1, 0, fontStyle, composer, 0, 3072, 57338);
                } else {
                    composer.startReplaceableGroup(270874135);
                }
                composer.endReplaceGroup();
                // A null summary becomes an empty string, so the row keeps its weighted text slot
                // even when there is no summary.
                String summaryText = summary == null ? "" : summary;
                lambdas.m0_2 fontStyle2 = h4_2.s(composer).caption2Strong;
                long textColour = h4_2.o(composer).foreground.body.primary;
                // The weight of 1 with fill true lets the summary take all width left over after
                // the live label and the spacing.
                TextComposable.text(summaryText, weightScope.weight(modifier, 1.0F, true), textColour, 0L, 0L, null, null, 0L, 2, false, 1, 0, fontStyle2, composer, 0, 3120, 55288);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(matchState, Completed.INSTANCE)) {
                composer.startReplaceableGroup(274420783);
                String summaryText = summary == null ? "" : summary;
                lambdas.m0_2 fontStyle3 = h4_2.s(composer).caption2Strong;
                long textColour = h4_2.o(composer).foreground.body.primary;
                TextComposable.text(summaryText, weightScope.weight(modifier, 1.0F, true), textColour, 0L, 0L, null, null, 0L, 2, false, 1, 0, fontStyle3, composer, 0, 3120, 55288);
                composer.endReplaceGroup();
            } else {
                // Only Live, Completed and Upcoming are handled; any other MatchState ends
                // composition with an exception from ComposeErrorUtil.
                if (!Intrinsics.areEqual(matchState, Upcoming.INSTANCE)) {
                    throw ComposeErrorUtil.composeException(composer, -268269642, false);
                }
                composer.startReplaceableGroup(274848273);
                // The upcoming title is built from the card and the localised bullet separator
                // string, so the separator follows the app's string resources.
                String matchTitle = FixturesUiKt.buildMatchTitle(matchCardUi, UiHelpers.getStringResource(R.string.common_inline_bullet_separator, composer));
                lambdas.m0_2 fontStyle4 = h4_2.s(composer).caption2Strong;
                long textColour = h4_2.o(composer).foreground.body.primary;
                TextComposable.text(matchTitle, weightScope.weight(modifier, 1.0F, true), textColour, 0L, 0L, null, null, 0L, 2, false, 1, 0, fontStyle4, composer, 0, 3120, 55288);
                composer.endReplaceGroup();
            }
            // Closes the row node opened by startReusableNode; the branch groups above must
            // already be balanced by then.
            composer.endNode();
            usedModifier = modifier;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept, so the restart lambda below always
            // receives a modifier.
            usedModifier = modifier2;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        // Each of the three row functions passes its own trailing number to SectionLambda: 2 here,
        // 1 in MatchDetails and 0 in TeamsRow.
        if (updateScope != null) {
            // Restarts this composable with the same arguments on recomposition.
            updateScope.updateScope(new SectionLambda(matchCardUi, usedModifier, changed, 2));
        }
    }

    /**
     * Details row: an optional muted format label, then the series label, with a bullet between
     * them only when both have text.
     */
    public static final void MatchDetails(MatchCardUi matchCardUi, Modifier modifier2, Composer composer, int changed) {
        composer.startRestartGroup(1017521593);
        int dirty = changed | (composer.changed(matchCardUi) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            ProvidableCompositionLocal<DesignSystemSpacing> spacingLocal = DesignSystemDefaults.shapes;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(composer.consume(spacingLocal).spacing200, 0.0F, 2, fillMaxWidth);
            ArrangementDefaults arrangementDefaults = Arrangement.defaults;
            // Items sit closer together here than in the status row, because the gap comes from
            // spacing50 instead of spacing100.
            MeasurePolicy rowMeasurePolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.spacedBy(composer.consume(spacingLocal).spacing50), Alignment.centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            // Emit the row node and apply its measure policy, locals, key hash and modifier.
            NodeFactory constructor = NodeOperations.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NullableStateFactory.set(composer, NodeOperations.setMeasurePolicy, rowMeasurePolicy);
            NullableStateFactory.set(composer, NodeOperations.setCompositionLocalMap, scope);
            NodeSetter setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NullableStateFactory.set(composer, NodeOperations.setModifier, materialized);
            String formatLabel = matchCardUi.formatLabel;
            // Blank and null format labels are treated the same: both become null, so no text node
            // is emitted for whitespace-only values.
            if (formatLabel == null || StringsKt.isBlank(formatLabel)) {
                formatLabel = null;
            }
            // The empty group still has to be opened and closed so that group keys stay stable
            // when the label appears or disappears.
            if (formatLabel == null) {
                composer.startReplaceableGroup(-1530456760);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1530456759);
                FontStyle fontStyle = composer.consume(TrackingDefaults.fadeOut).caption2StrongStyle;
                TextComposable.text(formatLabel, null, composer.consume(DefaultTheme.colours).foreground.subtle.muted, 0L, 0L, null, null, 0L, 0, false, 1, 0, fontStyle, composer, 0, 3072,
                        57338);
                composer.endReplaceGroup();
            }
            String seriesLabel = matchCardUi.seriesLabel;
            // The series label is tested for blankness without a null check, so this code expects
            // a non-null series label from MatchCardUi.
            if (StringsKt.isBlank(seriesLabel)) {
                seriesLabel = null;
            }
            // The group opened in either branch here is closed by the shared endReplaceGroup after
            // the if/else.
            if (seriesLabel == null) {
                composer.startReplaceableGroup(-1530146760);
            } else {
                composer.startReplaceableGroup(-1530146759);
                // The format label is checked again here instead of reusing the local above, so
                // the bullet depends on the card's own field having text.
                String currentFormatLabel = matchCardUi.formatLabel;
                if (currentFormatLabel != null && !StringsKt.isBlank(currentFormatLabel)) {
                    composer.startReplaceableGroup(856567314);
                    FixturesUiKt.BulletSeparator(null, composer, 0);
                } else {
                    composer.startReplaceableGroup(849650284);
                }
                composer.endReplaceGroup();
                FontStyle fontStyle2 = composer.consume(TrackingDefaults.fadeOut).caption2RegularStyle;
                long textColour = composer.consume(DefaultTheme.colours).foreground.body.primary;
                // The layout weight has to be positive.
                if (1.0f <= 0.0d) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }
                // The series text gets a weight of 1 with fill, so it fills the rest of the row
                // after the format label and bullet.
                TextComposable.text(seriesLabel, new LayoutWeightElement(1.0f, true), textColour, 0L, 0L, null, null, 0L, 2, false, 1, 0, fontStyle2, composer, 0,
                        3120, 55288);
            }
            // Closes whichever series group was opened at the branch above; it must run in both
            // branches.
            composer.endReplaceGroup();
            composer.endNode();
            usedModifier = modifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier2;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SectionLambda(matchCardUi, usedModifier, changed, 1));
        }
    }

    /**
     * Column of two team rows, team one above team two, each tinted from the primary body colour.
     */
    public static final void TeamsRow(MatchCardUi matchCardUi, Modifier modifier2, Composer composer, int changed) {
        composer.startRestartGroup(-602588173);
        int dirty = (composer.changed(matchCardUi) ? 4 : 2) | changed | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The state is read before any node is emitted because it decides whether the rows
            // below show scores.
            boolean isUpcoming = Intrinsics.areEqual(matchCardUi.state, Upcoming.INSTANCE);
            BattingTeam battingTeam = BattingTeam.TEAM_ONE;
            ProvidableCompositionLocal<AppColours> coloursLocal = DefaultTheme.colours;
            // Each team gets its own tint, worked out by applyScoreTint from the card, the team
            // and the primary foreground colour.
            long teamOneTint = FixturesUiKt.applyScoreTint(matchCardUi, battingTeam, composer.consume(coloursLocal).foreground.body.primary);
            long teamTwoTint = FixturesUiKt.applyScoreTint(matchCardUi, BattingTeam.TEAM_TWO, composer.consume(coloursLocal).foreground.body.primary);
            // Here the modifier local doubles as the one handed to the restart lambda, so both
            // branches set usedModifier before the group ends.
            usedModifier = ModifierCompanion.instance;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(0.0F, 5, 1,
                    androidx.compose.foundation.layout.d_2.d(usedModifier, 1.0F));
            ArrangementDefaults arrangementDefaults = Arrangement.defaults;
            // Column policy with start alignment and spacing100 between the two team rows.
            MeasurePolicy2 columnMeasurePolicy = MeasurePolicyFactory2.columnMeasurePolicy(Arrangement.spacedBy(composer.consume(DesignSystemDefaults.shapes).spacing100), Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            // Emit the column node and apply its measure policy, locals, key hash and modifier.
            NodeFactory constructor = NodeOperations.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NullableStateFactory.set(composer, NodeOperations.setMeasurePolicy, columnMeasurePolicy);
            NullableStateFactory.set(composer, NodeOperations.setCompositionLocalMap, scope);
            NodeSetter setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NullableStateFactory.set(composer, NodeOperations.setModifier, materialized);
            TeamPaletteSource teamPaletteSource = matchCardUi.teamOne;
            MatchCardBrandAssets matchCardBrandAssets = matchCardUi.matchCardAssets;
            TeamNameStyle teamNameStyle = matchCardUi.teamLabelMode;
            // Scores are shown for every state except upcoming matches.
            boolean showScores = !isUpcoming;
            // Both rows share the card's brand assets and label mode; only the palette source and
            // tint differ between teams.
            TeamCards.drawTeamRow(teamPaletteSource, matchCardBrandAssets, teamNameStyle, showScores, teamOneTint, null, composer, 0);
            TeamCards.drawTeamRow(matchCardUi.teamTwo, matchCardUi.matchCardAssets, matchCardUi.teamLabelMode, showScores, teamTwoTint, null, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier2;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SectionLambda(matchCardUi, usedModifier, changed, 0));
        }
    }

    /**
     * Single caption line with the label text, drawn in a dimmed body colour.
     */
    public static final void Caption(String label, Modifier modifier2, Composer composer, int changed) {
        composer.startRestartGroup(31929475);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            FontStyle fontStyle = composer.consume(TrackingDefaults.fadeOut).caption2RegularStyle;
            // The colour is the primary body foreground at 62% alpha, so the caption follows theme
            // changes but stays muted.
            long colourWithAlpha = Color2.withAlpha(0.62F, composer.consume(DefaultTheme.colours).foreground.body.primary);
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // dirty & 0xe forwards the label's changed bits (bits 1 to 3) to the text call, so the
            // text composable can also skip when the label is unchanged.
            TextComposable.text(label, androidx.compose.foundation.layout.a_2.k(composer.consume(DesignSystemDefaults.shapes).spacing200, 0.0F, 2, fillMaxWidth), colourWithAlpha, 0L, 0L,
                    null, null, 0L, 2, false, 1, 0, fontStyle, composer, dirty & 0xe, 3120, 55288);
            usedModifier = modifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier2;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Caption restarts through HighlightLambda with its own trailing number 1, not through
            // SectionLambda.
            updateScope.updateScope(new HighlightLambda(label, usedModifier, changed, 1));
        }
    }

    /** The match card the match lists show (ItemLambda case 2): the clickable card. */
    public static final void MatchCard(MatchCardUi card, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // The changed bits are passed on as they are; this works because both functions take the
        // card, callback and modifier in the same order.
        ClickableCard(card, onClick, modifier, composer, changed);
    }

    /**
     * Clickable card surface whose content comes from a ComposeLambda that captures the click
     * callback and the card.
     */
    public static final void ClickableCard(MatchCardUi card, Function0 onClick, Modifier modifier2, Composer composer, int changed) {
        composer.startRestartGroup(-1613521076);
        int dirty;
        // If the caller already supplied state bits for the card (mask 6), they are used;
        // otherwise the composer compares the card itself.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(card) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The callback is compared by instance: 32 means a different callback, 16 the same one,
        // and this is only checked when the caller left bits 4 and 5 empty.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 384 always marks the modifier slot, in the same way 0x30 does in the row functions.
        int dirtyWithDefaults = dirty | 384;
        Modifier usedModifier;
        // Skip needs masked bits equal to 146. Example: unchanged card (2) plus unchanged callback
        // (16) plus 384 gives 402, and 402 & 147 = 146, so the body is skipped. With a new
        // callback, 2+32+384 = 418, and 418 & 147 = 130, so it runs.
        if (composer.shouldExecute((dirtyWithDefaults & 147) != 146, dirtyWithDefaults & 1)) {
            float width = CardWidth;
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The surface takes its corner radius from radius200 and its colour from the elevated
            // forms background; the content lambda is keyed 470210215, so its slot stays stable
            // across passes.
            SurfaceComposable.surface(androidx.compose.foundation.layout.d_2.m(modifier, width), composer.consume(DesignSystemShapesHolder.shapesProvider).radius200,
                    composer.consume(DefaultTheme.colours).background.forms.elevated, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(470210215, new ComposeLambda(6, onClick, card), composer),
                    composer, 12582912, 120);
            usedModifier = modifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier2;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Restarts with the original changed bits and the card, callback and modifier used in
            // this pass.
            updateScope.updateScope(new UpdateScopeBlock(changed, 5, card, onClick, usedModifier));
        }
    }
}
