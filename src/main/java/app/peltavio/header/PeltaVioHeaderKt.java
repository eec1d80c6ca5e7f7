/*
 * Renders a match-centre header for a MatchCardUi as a full-width column. drawMatchHeader builds
 * the column node and emits drawSummary, drawTeams, drawCountdownTimer and drawFooter inside it,
 * in that order. Each of these five functions opens a restart group, folds change checks into the
 * caller's flag bits, then draws or skips to the group end. On every exit it ends the group once
 * and, when the composer returns a scope, registers a lambda that calls it again with the same
 * arguments. The match state picks the teams row, whether the countdown shows and whether the
 * summary gets the live slot, and the children dereference matchCardUi, relying on
 * drawMatchHeader's null check.
 */
package app.peltavio.header;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.platform.TestTagKt;

import app.theme.colours.AppColours;
import app.theme.colours.ContrastSchemes;
import app.theme.colours.DefaultTheme;
import app.theme.colours.DesignSystemContrast;

import com.google.android.gms.internal.measurement.h4_2;

import androidx.compose.runtime.internal.ComposableLambda;

import app.content.ScreenLambda;

import app.di3.KoinDefinitionLambda;

import errors.ComposeErrorUtil;

import app.fixtures.ui.FixturesUiKt;

import graphics.Color2;

import app.ui.util2.BuilderUtils;

import intrinsics.Intrinsics;

import java.time.LocalDateTime;

import app.ui.compose.HorizontalArrangement;
import app.ui.compose.MeasurePolicy2;
import app.ui.compose.MeasurePolicyFactory2;

import app.cricket.match.ContentBox;
import app.cricket.match.MatchCardUi;

import app.matches3.Completed;
import app.matches3.Live;
import app.matches3.MatchState;
import app.matches3.Upcoming;

import media.MediaUtils;

import modifier.Alignment;
import modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;

import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

import lambdas.FontStyle;

import app.theme2.DesignSystemTypography;
import app.theme2.TrackingDefaults;

/**
 * Holds only static members; the two ComposableLambda fields are built once when the class
 * initialises and shared by every composition.
 */
public abstract class PeltaVioHeaderKt {
    /**
     * Built once in the static block, so every recomposition of drawSummary hands StyledText the
     * same object rather than a fresh lambda.
     */
    public static final ComposableLambda matchHeaderLambda;
    public static final ComposableLambda matchFooterLambda;

    static {
        // matchHeaderLambda is the slot drawSummary passes to StyledText for live matches;
        // matchFooterLambda wraps variant 0 of PeltaVioScreenLambda.
        KoinDefinitionLambda koinDefinitionLambda = new KoinDefinitionLambda(29, (byte) 0);
        // The false argument builds the instance untracked, and the integer is the fixed key that
        // identifies this lambda to the composer.
        matchHeaderLambda = ComposableLambdaKt.composableLambdaInstance(-916571849, false, koinDefinitionLambda);
        PeltaVioScreenLambda screenLambda = new PeltaVioScreenLambda(0);
        matchFooterLambda = ComposableLambdaKt.composableLambdaInstance(439092529, false, screenLambda);
    }

    /**
     * Needs a non-null matchCardUi to draw; with null it ends the group at once and emits no node.
     * localDateTime is only forwarded to drawCountdownTimer, which decides whether any date
     * appears.
     */
    public static final void drawMatchHeader(MatchCardUi matchCardUi, Modifier modifier2, LocalDateTime localDateTime, Composer composer, int i) {
        composer.startRestartGroup(-172480309);
        // composer.changed is queried for the card only when the caller left the mask-6 bits
        // clear, giving 4 if changed and 2 if not. The 0x30 bits are always set, and localDateTime
        // is always checked by instance, adding 256 if changed and 128 if not.
        int updateChangedFlags = ((i & 6) == 0 ? (composer.changed(matchCardUi) ? 4 : 2) | i : i) | 0x30 | (composer.changedInstance(localDateTime) ? 256 : 128);
        Modifier appliedModifier;
        // Worked example with i = 0 and nothing changed: 2 | 0x30 | 128 = 178, and 178 & 0x93 =
        // 146, so the first argument is false and the body may be skipped. If localDateTime
        // changed instead: 2 | 0x30 | 256 = 306, and 306 & 0x93 = 18, so it runs.
        if (composer.shouldExecute((updateChangedFlags & 0x93) != 146, updateChangedFlags & 1)) {
            // Ends the group and returns here, so the endRestartGroup at the bottom is never
            // reached on this path, keeping exactly one end per start.
            if (matchCardUi == null) {
                ScopeUpdateScope m0 = composer.endRestartGroup();
                if (m0 != null) {
                    m0.updateScope(new DateTimeChangedLambda(matchCardUi, localDateTime, i, 0));
                    return;
                }
                return;
            }
            ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
            Modifier a = TestTagKt.testTag(SizeKt.d(modifierCompanion2, 1.0F), "match_center_header_default");
            ProvidableCompositionLocal nullableStateFactory = DesignSystemSizes.spacingTokens;
            // contentMargin and contentPadding come from the spacingTokens local, so the header's
            // spacing follows whichever size-class layout the surrounding theme provides.
            Modifier m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(((DesignSystemSizeClassLayout) composer.consume(nullableStateFactory)).contentMargin, 0.0F, 2, a), 0.0F, 0.0F, 0.0F, ((DesignSystemSizeClassLayout) composer.consume(nullableStateFactory)).contentPadding, 7);
            HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
            float f = ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing300;
            // Children are centred horizontally, and spacing300 from the shapes local is handed to
            // the column's arrangement.
            MeasurePolicy2 a2 = MeasurePolicyFactory2.columnMeasurePolicy(new c0.h_2(f, false, null), horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            Modifier c = ModifierFactory.materialize(composer, m);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            // Creates a fresh layout node on first composition and reuses the existing one on
            // recomposition; the setters below apply to whichever node is current.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeNode.setMeasurePolicy, a2);
            ComposablesKt.set(composer, ComposeNode.setCompositionLocalMap, currentLocals);
            NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs,
            // which avoids a redundant update on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                BuilderUtils.applyCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
            }
            ComposablesKt.set(composer, ComposeNode.setModifier, c);
            // Children emitted between startNode and endNode become the column's content, so their
            // call order here is their top-to-bottom order.
            drawSummary(matchCardUi, composer, 0);
            drawTeams(matchCardUi, composer, 0);
            // Shifts localDateTime's bits into drawCountdownTimer's second slot: 256 >> 3 = 32 and
            // 128 >> 3 = 16, and both survive mask 112, so drawCountdownTimer sees (i & 0x30) != 0
            // and skips its own changedInstance call.
            drawCountdownTimer(matchCardUi, localDateTime, composer, (updateChangedFlags >> 3) & 112);
            drawFooter(matchCardUi, composer, 0);
            composer.endNode();
            // When the body ran, the restart lambda receives ModifierCompanion.INSTANCE; only the
            // skip branch forwards the modifier2 that was passed in.
            appliedModifier = modifierCompanion2;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier2;
        }
        ScopeUpdateScope m02 = composer.endRestartGroup();
        if (m02 != null) {
            m02.updateScope(new HeaderRestartLambda(matchCardUi, appliedModifier, localDateTime, i, 0));
        }
    }

    /**
     * Shows the date-time section only while the state equals Upcoming.INSTANCE and localDateTime
     * is non-null; Live, Completed or a null date draw nothing. It tests the 0x30 bits itself and
     * calls changedInstance only when the caller left them clear.
     */
    public static final void drawCountdownTimer(MatchCardUi matchCardUi, LocalDateTime localDateTime, Composer composer, int i) {
        composer.startRestartGroup(1038525306);
        int updateChangedFlags;
        if ((i & 6) == 0) {
            updateChangedFlags = (composer.changed(matchCardUi) ? 4 : 2) | i;
        } else {
            updateChangedFlags = i;
        }
        if ((i & 0x30) == 0) {
            updateChangedFlags |= composer.changedInstance(localDateTime) ? 32 : 16;
        }
        ScopeUpdateScope m0;
        DateTimeChangedLambda dateTimeChangedLambda;
        // The body is skippable only when flags & 0x13 equals 18: card unchanged (2), date
        // unchanged (16) and bit 1 clear. For example, an unchanged card with i = 16 from
        // drawMatchHeader gives 18, so the body may be skipped.
        if (composer.shouldExecute((updateChangedFlags & 0x13) != 18, updateChangedFlags & 1)) {
            // The early path re-registers with variant 1 and the normal exit with variant 2.
            if (!Intrinsics.areEqual(matchCardUi.state, Upcoming.INSTANCE) || localDateTime == null) {
                m0 = composer.endRestartGroup();
                if (m0 != null) {
                    dateTimeChangedLambda = new DateTimeChangedLambda(matchCardUi, localDateTime, i, 1, false);
                    m0.updateScope(dateTimeChangedLambda);
                    return;
                }
                return;
            }
            MediaUtils.DateTimeSection(localDateTime, TestTagKt.testTag(ModifierCompanion.INSTANCE, "match_center_header_countdown_timer"), null, null, null, composer, 384 | (updateChangedFlags & 112));
        } else {
            composer.skipToGroupEnd();
        }
        m0 = composer.endRestartGroup();
        if (m0 == null) {
            return;
        }
        dateTimeChangedLambda = new DateTimeChangedLambda(matchCardUi, localDateTime, i, 2, false);
        m0.updateScope(dateTimeChangedLambda);
    }

    /**
     * Always queries composer.changed for the card, whatever the caller passed. The footer gets
     * background quinary from the localColours theme and tertiary, primary and secondary twice
     * from the contrast scheme, centred at full width.
     */
    public static final void drawFooter(MatchCardUi matchCardUi, Composer composer, int i) {
        composer.startRestartGroup(1293214541);
        int updateChangedFlags = i | (composer.changed(matchCardUi) ? 4 : 2);
        if (composer.shouldExecute((updateChangedFlags & 3) != 2, updateChangedFlags & 1)) {
            Modifier a = TestTagKt.testTag(SizeKt.d(ModifierCompanion.INSTANCE, 1.0F), "match_center_header_default_footer");
            HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
            long e = ((AppColours) composer.consume(DefaultTheme.localColours)).background.content.quinary;
            ProvidableCompositionLocal nullableStateFactory = ContrastSchemes.contrastTheme;
            // (flags & 14) forwards only the card's change bits to MatchFooter, and the contrast
            // local is consumed once per colour.
            ContentBox.MatchFooter(matchCardUi, a, false, horizontalAlignment, e, ((DesignSystemContrast) composer.consume(nullableStateFactory)).base.content.tertiary, ((DesignSystemContrast) composer.consume(nullableStateFactory)).base.content.primary, ((DesignSystemContrast) composer.consume(nullableStateFactory)).base.content.secondary, ((DesignSystemContrast) composer.consume(nullableStateFactory)).base.content.secondary, composer, (updateChangedFlags & 14) | 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope m0 = composer.endRestartGroup();
        if (m0 != null) {
            m0.updateScope(new SectionSlotLambda(matchCardUi, i, 0));
        }
    }

    /**
     * Draws the summary line only when matchSummary is non-null; a null summary ends the group
     * early and shows nothing. The text uses caption1StrongStyle, the primary contrast colour and
     * spacing200 for the arrangement.
     */
    public static final void drawSummary(MatchCardUi matchCardUi, Composer composer, int i) {
        composer.startRestartGroup(-1327871424);
        int updateChangedFlags = (composer.changed(matchCardUi) ? 4 : 2) | i;
        ScopeUpdateScope m0;
        SectionSlotLambda sectionSlotLambda;
        if (composer.shouldExecute((updateChangedFlags & 3) != 2, updateChangedFlags & 1)) {
            String str = matchCardUi.matchSummary;
            if (str == null) {
                m0 = composer.endRestartGroup();
                if (m0 != null) {
                    sectionSlotLambda = new SectionSlotLambda(matchCardUi, i, 1);
                    m0.updateScope(sectionSlotLambda);
                    return;
                }
                return;
            }
            FontStyle fontStyle = ((DesignSystemTypography) composer.consume(TrackingDefaults.fadeOut)).caption1StrongStyle;
            long j = ((DesignSystemContrast) composer.consume(ContrastSchemes.contrastTheme)).base.content.primary;
            ProvidableCompositionLocal spacingFactory = DesignSystemDefaults.shapes;
            float f = ((DesignSystemSpacing) composer.consume(spacingFactory)).spacing200;
            HorizontalArrangement horizontalArrangement = new c0.h_2(f, false, new ScreenLambda(15));
            float f2 = ((DesignSystemSpacing) composer.consume(spacingFactory)).spacingNone;
            float f3 = ((DesignSystemSpacing) composer.consume(spacingFactory)).spacingNone;
            Modifier a = TestTagKt.testTag(SizeKt.d(ModifierCompanion.INSTANCE, 1.0F), "match_center_header_default_summary");
            MatchState matchState = matchCardUi.state;
            // Only a Live state can enable the slot: Upcoming, Completed, or Live with
            // showsLiveIndicator false all make StyledText receive null instead of
            // matchHeaderLambda.
            Live live = matchState instanceof Live ? (Live) matchState : null;
            FixturesUiKt.StyledText(str, fontStyle, a, j, horizontalArrangement, f2, f3, false, (live == null || !live.showsLiveIndicator) ? null : matchHeaderLambda, composer, 12583296, 0);
        } else {
            composer.skipToGroupEnd();
        }
        m0 = composer.endRestartGroup();
        if (m0 == null) {
            return;
        }
        sectionSlotLambda = new SectionSlotLambda(matchCardUi, i, 2);
        m0.updateScope(sectionSlotLambda);
    }

    /**
     * Chooses the row by state: Upcoming draws UpcomingTeamsRow, Live or Completed draws TeamsRow,
     * and any other MatchState reaches the thrown invalidBranch.
     */
    public static final void drawTeams(MatchCardUi matchCardUi, Composer composer, int i) {
        composer.startRestartGroup(103873008);
        int updateChangedFlags = i | (composer.changed(matchCardUi) ? 4 : 2);
        if (composer.shouldExecute((updateChangedFlags & 3) != 2, updateChangedFlags & 1)) {
            MatchState matchState = matchCardUi.state;
            boolean upcoming = Intrinsics.areEqual(matchState, Upcoming.INSTANCE);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Each branch sits in its own replace group with a distinct key, so a change of state
            // replaces the row's slots instead of reusing those of the other branch.
            if (upcoming) {
                composer.startReplaceGroup(1037716779);
                Modifier a = TestTagKt.testTag(modifierCompanion, "match_center_header_default_teams");
                ProvidableCompositionLocal nullableStateFactory = ContrastSchemes.contrastTheme;
                long j = ((DesignSystemContrast) composer.consume(nullableStateFactory)).base.content.primary;
                long j2 = ((DesignSystemContrast) composer.consume(nullableStateFactory)).accent.highlight.secondary;
                long j3 = ((DesignSystemContrast) composer.consume(nullableStateFactory)).base.content.primary;
                long j4 = ((DesignSystemContrast) composer.consume(nullableStateFactory)).base.surface.secondary;
                ProvidableCompositionLocal spacingFactory = DesignSystemDefaults.shapes;
                ContentBox.UpcomingTeamsRow(matchCardUi, a, false, j, j2, j3, j4, ((DesignSystemSpacing) composer.consume(spacingFactory)).spacingNone, ((DesignSystemSpacing) composer.consume(spacingFactory)).spacingNone, composer, (updateChangedFlags & 14) | 432, 0);
                composer.endReplaceGroup();
            } else {
                if (!(matchState instanceof Live) && !Intrinsics.areEqual(matchState, Completed.INSTANCE)) {
                    throw ComposeErrorUtil.invalidBranch(composer, 1037716477, false);
                }
                composer.startReplaceGroup(1037737954);
                // TeamsRow takes many more colours than the upcoming row, including the primary
                // content colour at 0.72 alpha, read through the h4_2 helpers instead of consume
                // calls.
                ContentBox.TeamsRow(matchCardUi, TestTagKt.testTag(modifierCompanion, "match_center_header_default_teams"), false,
                        h4_2.p(composer).base.content.primary, h4_2.p(composer).accent.highlight.secondary, h4_2.p(composer).base.content.primary, h4_2.p(composer).base.surface.secondary, h4_2.p(composer).base.content.primary,
                        Color2.withAlpha(0.72F, h4_2.p(composer).base.content.primary), h4_2.p(composer).base.content.primary, h4_2.p(composer).accent.highlight.secondary, h4_2.o(composer).base.content.tertiary,
                        h4_2.p(composer).base.surface.secondary, h4_2.p(composer).base.content.primary, h4_2.p(composer).base.content.primary, h4_2.x(composer).spacingNone, composer, (updateChangedFlags & 14) | 432, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope m0 = composer.endRestartGroup();
        if (m0 != null) {
            // Variant 3 keeps this restart apart from drawFooter (0) and drawSummary (1 and 2),
            // which also use SectionSlotLambda.
            m0.updateScope(new SectionSlotLambda(matchCardUi, i, 3));
        }
    }
}
