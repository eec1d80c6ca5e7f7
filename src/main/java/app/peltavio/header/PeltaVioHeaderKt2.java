/*
 * Draws a cricket match's scorecard header as three stacked sections (summary, hero card and
 * footer), all driven by a MatchCardUi. ScorecardHeader reads the size-class layout values and
 * builds the outer layout node. It then calls ScorecardSummary, ScorecardHero and ScorecardFooter
 * in that order, so they appear top to bottom. Each function follows the same Compose pattern: it
 * builds per-argument change bits, skips its body when nothing relevant changed, and registers a
 * restart lambda so it can be recomposed alone.
 */
package app.peltavio.header;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;


import app.content.ScreenLambda;
import app.content2.UpdateScopeBlock;

import app.core.StyledTextKt;

import app.cricket.match.FixturesUiKt;
import app.cricket.match.MatchCardUi;
import app.cricket.match.ScoreCardKt;

import app.feed.ui.FeedComposables;

import app.layout.AlignmentLambda;

import app.matches3.Live;
import app.matches3.MatchState;
import app.matches3.Upcoming;

import app.theme.colours.ContrastSchemes;
import app.theme.colours.DesignSystemContrast;
import app.theme.colours.OverlayPalette;

import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;

import app.theme2.DesignSystemTypography;
import app.theme2.TrackingDefaults;

import app.ui.util2.BuilderUtils;

import app.ui.compose.w_2;
import app.ui.compose.x_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.google.android.gms.internal.measurement.h4_2;

import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

import fv.Intrinsics;

import java.time.LocalDateTime;

import l2.p0_2;

import n2.i_2;
import n2.j;
import n2.k_2;

import o1.m_2;
import androidx.compose.ui.Modifier;

import app.mediaroute.t1_2;

import app.ui3.n_2;

import lambdas.m0_2;

public abstract class PeltaVioHeaderKt2 {
    /**
     * Passed by ScorecardHero as the second argument of the outer applyShadow call, with the
     * overlay03 colour.
     */
    public static final float ScorecardPaddingStart = 30;
    /**
     * Passed by ScorecardHero as the second argument of the inner applyShadow call, with the
     * overlay01 colour.
     */
    public static final float ScorecardPaddingEnd = 10;

    public static final void ScorecardHeader(final MatchCardUi matchCardUi, Modifier modifier, final LocalDateTime localDateTime, Composer composer, final int changed) {
        composer.startRestartGroup(-1547401813);
        // Each argument gets its own bit slot: 2 or 4 for matchCardUi, and 128 or 256 for
        // localDateTime. The constant 0x30 always fills the modifier slot. For example, with an
        // unchanged card and time, dirty = 2|48|128 = 178, and 178 & 0x93 = 146, so the body is
        // skipped. A changed card gives 4|48|128 = 180, and 180 & 0x93 = 144, so the body runs.
        int dirty = ((changed & 6) == 0 ? (composer.changed(matchCardUi) ? 4 : 2) | changed : changed) | 0x30 | (composer.changedInstance(localDateTime) ? 256 : 128);
        Modifier resultModifier;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // A null card emits nothing. The restart group is still closed and a restart lambda is
            // registered, so the header can recompose later.
            if (matchCardUi == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ScorecardTimeRestartLambda(matchCardUi, localDateTime, changed, 3));
                    return;
                }
                return;
            }
            // Score rows are built from the card and turned into an ImmutableList. They are
            // computed once here and handed to ScorecardHero.
            kotlinx.collections.immutable.ImmutableList rows = t1_2.F(n_2.L0(1, FixturesUiKt.buildScoreRows(matchCardUi)));
            m_2 modifierCompanion = m_2.b;
            Modifier taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    "match_center_header_scorecard");
            ProvidableCompositionLocal sizeClassLocal = DesignSystemSizes.LocalSizeClassLayout;
            // Both contentMargin and contentPadding come from the current size-class layout, so
            // the header follows the screen's size class.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(((DesignSystemSizeClassLayout) composer.consume(sizeClassLocal)).contentMargin,
                    0.0F, 2, taggedModifier), 0.0F, 0.0F, 0.0F, ((DesignSystemSizeClassLayout) composer.consume(sizeClassLocal)).contentPadding, 7);
            o1.f_2 alignment = o1.c_2.E;
            // The same contentPadding value also sets the gap between the three stacked sections.
            float spacing = ((DesignSystemSizeClassLayout) composer.consume(sizeClassLocal)).contentPadding;
            x_2 measurePolicy = w_2.a(new c0.h_2(spacing, false, null), alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = o1.a_2.c(composer, paddedModifier);
            k_2.o.getClass();
            i_2 nodeFactory = j.b;
            // Starts the layout node. A new node is created only while inserting; on recomposition
            // the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, j.f, measurePolicy);
            c1.b_2.z(composer, j.e, localMap);
            n2.h_2 keyHashSetter = j.g;
            // The composite key hash is written only on first insertion, or when the remembered
            // value no longer matches the current hash.
            if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), compositeKeyHash)) {
                BuilderUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            c1.b_2.z(composer, j.d, materializedModifier);
            // The summary, hero and footer are emitted as children of this node in this order.
            // That order is their on-screen order.
            ScorecardSummary(matchCardUi, composer, 0);
            // Shifting right by 3 and masking with 0x70 moves the localDateTime slot (bits 7-9)
            // into ScorecardHero's second slot (bits 4-6). The card and rows slots are left at
            // zero, so ScorecardHero compares those itself.
            ScorecardHero(matchCardUi, localDateTime, rows, composer, dirty >> 3 & 0x70);
            ScorecardFooter(matchCardUi, composer, 0);
            composer.endNode();
            // When the body runs, the restart lambda is built with the empty companion modifier.
            // When the body is skipped, the caller's modifier is passed through instead.
            resultModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScorecardModifierRestartLambda(matchCardUi, resultModifier, localDateTime, changed, 1));
        }
    }

    public static final void ScorecardFooter(final MatchCardUi matchCardUi, Composer composer, final int changed) {
        composer.startRestartGroup(-1461558577);
        // Only the card is compared here. The footer reads everything else from composition
        // locals.
        int dirty = (composer.changed(matchCardUi) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The footer fills the full width and is tagged with its own test tag.
            Modifier footerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(m_2.b, 1.0F),
                    "match_center_header_scorecard_footer");
            o1.f_2 alignment = o1.c_2.E;
            ProvidableCompositionLocal contrastLocal = ContrastSchemes.LocalDesignSystemContrast;
            // Primary and secondary text colours come from the lighten scheme of the current
            // contrast local. dirty & 0xe keeps only the card slot. 0x1b0 (0x30|0x180) sets the
            // same fixed pattern in the next two argument slots.
            ScoreCardKt.CardSubtitle(matchCardUi, footerModifier, alignment, ((DesignSystemContrast) composer.consume(contrastLocal)).lighten.text.primary,
                    ((DesignSystemContrast) composer.consume(contrastLocal)).lighten.text.secondary, composer, dirty & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScorecardRestartLambda(matchCardUi, changed, 6));
        }
    }

    public static final void ScorecardHero(final MatchCardUi matchCardUi, final LocalDateTime localDateTime, final kotlinx.collections.immutable.ImmutableList list, Composer composer, final int changed) {
        composer.startRestartGroup(-1393225582);
        int dirty;
        // A slot is computed only when the caller left it empty. For example, ScorecardHeader
        // fills only the localDateTime slot, so the card and list slots are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(matchCardUi) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(localDateTime) ? 32 : 16;
        }
        int dirtyRows = (changed & 0x180) == 0 ? dirty | (composer.changed(list) ? 256 : 128) : dirty;
        if (composer.shouldExecute((dirtyRows & 0x93) != 146, dirtyRows & 1)) {
            // Only upcoming matches with a known start time get the time slot.
            boolean showStartTime = Intrinsics.a(matchCardUi.state, Upcoming.INSTANCE) && localDateTime != null;
            m_2 modifierCompanion = m_2.b;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            k0.d_2 outerShape = h4_2.t(composer).d;
            long outerColor = OverlayPalette.overlay03;
            // Two shadows are layered on the full-width modifier. The outer one uses overlay03 and
            // ScorecardPaddingStart (30), and the inner one uses overlay01 and ScorecardPaddingEnd
            // (10). Both use the same shape from the theme.
            Modifier outerShadow = FeedComposables.applyShadow(fillWidth, PeltaVioHeaderKt2.ScorecardPaddingStart, outerShape, outerColor, outerColor, 4);
            k0.d_2 innerShape = h4_2.t(composer).d;
            long innerColor = OverlayPalette.overlay01;
            Modifier applyShadow = FeedComposables.applyShadow(outerShadow, PeltaVioHeaderKt2.ScorecardPaddingEnd, innerShape, innerColor, innerColor, 4);
            p0_2 boxPolicy = c0.o_2.d(o1.c_2.r, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = o1.a_2.c(composer, applyShadow);
            k_2.o.getClass();
            i_2 nodeFactory = j.b;
            // Opens the outer box node. Its factory and setters are reused below for the nested
            // column node, so the two endNode calls at the end close the column first and then the
            // box.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            n2.h_2 policySetter = j.f;
            c1.b_2.z(composer, policySetter, boxPolicy);
            n2.h_2 localMapSetter = j.e;
            c1.b_2.z(composer, localMapSetter, localMap);
            n2.h_2 keyHashSetter = j.g;
            if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), compositeKeyHash)) {
                BuilderUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            n2.h_2 modifierSetter = j.d;
            c1.b_2.z(composer, modifierSetter, boxModifier);
            // The hero column is tagged for tests. Its modifier takes a shape and a colour from
            // the theme.
            Modifier heroModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(h4_2.j(modifierCompanion, h4_2.t(composer).d),
                    h4_2.o(composer).b.c.a, v1.l_2.a), "match_center_header_scorecard_hero");
            x_2 columnPolicy = w_2.a(c0.j.c, o1.c_2.D, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = o1.a_2.c(composer, heroModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, policySetter, columnPolicy);
            c1.b_2.z(composer, localMapSetter, columnLocalMap);
            if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), columnKeyHash)) {
                BuilderUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            c1.b_2.z(composer, modifierSetter, columnModifier);
            ComposableLambda startTimeContent;
            // Each branch opens a replace group with its own key, so switching between showing and
            // hiding the start time replaces the content cleanly instead of mixing the two. The
            // slot lambda is created only in the shown branch; otherwise TeamScoresCard gets null.
            if (showStartTime) {
                composer.startReplaceGroup(740248859);
                startTimeContent = k1.j.d(451540298, new ScreenLambda(localDateTime, 6), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(740618472);
                composer.endReplaceGroup();
                startTimeContent = null;
            }
            // Keeps only the card's change slot (bits 1-3) to pass on to the child calls.
            int matchDirty = dirtyRows & 0xe;
            ScoreCardKt.TeamScoresCard(matchCardUi, null, startTimeContent, composer, matchDirty, 2);
            // Card rows are drawn only when at least one row exists. Both branches open a replace
            // group, and the shared endReplaceGroup below closes whichever one was opened.
            if (!list.isEmpty()) {
                composer.startReplaceGroup(740746688);
                // Shifting right by 3 and masking with 0x70 moves the list slot (bits 7-9) into
                // CardRows' second slot, which receives the list.
                ScoreCardKt.CardRows(matchCardUi, list, null, h4_2.p(composer).b.b.a, h4_2.o(composer).b.b.c, h4_2.p(composer).a.c.b, h4_2.p(composer).b.a.b,
                        h4_2.p(composer).b.b.a, h4_2.p(composer).b.b.a, composer, matchDirty | dirtyRows >> 3 & 0x70, 4);
            } else {
                composer.startReplaceGroup(735195828);
            }
            composer.endReplaceGroup();
            // The first endNode closes the hero column and the second closes the shadowed outer
            // box.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpdateScopeBlock(changed, 14, matchCardUi, localDateTime, list));
        }
    }

    public static final void ScorecardSummary(final MatchCardUi matchCardUi, Composer composer, final int changed) {
        composer.startRestartGroup(1513421792);
        // Only the card is compared, because the summary reads everything else from composition
        // locals.
        int dirty = (composer.changed(matchCardUi) ? 4 : 2) | changed;
        ScopeUpdateScope scope;
        ScorecardRestartLambda restartLambda;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String matchSummary2 = matchCardUi.matchSummary;
            // A null summary draws nothing. A restart lambda is still registered, so a later card
            // with a summary can recompose this function.
            if (matchSummary2 == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restartLambda = new ScorecardRestartLambda(matchCardUi, changed, 4);
                    scope.updateScope(restartLambda);
                    return;
                }
                return;
            }
            m0_2 caption1Strong = ((DesignSystemTypography) composer.consume(TrackingDefaults.fadeOut)).caption1Strong;
            long textColor = ((DesignSystemContrast) composer.consume(ContrastSchemes.LocalDesignSystemContrast)).lighten.text.primary;
            ProvidableCompositionLocal spacingLocal = DesignSystemDefaults.LocalSpacing;
            float spacing200 = ((DesignSystemSpacing) composer.consume(spacingLocal)).spacing200;
            // Sets the spacing between the styled text and the optional live indicator, using the
            // spacing200 token.
            c0.h_2 arrangement = new c0.h_2(spacing200, false, new AlignmentLambda(15));
            float spacingNone = ((DesignSystemSpacing) composer.consume(spacingLocal)).spacingNone;
            float spacingNone2 = ((DesignSystemSpacing) composer.consume(spacingLocal)).spacingNone;
            Modifier modifierOut = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(m_2.b, 1.0F),
                    "match_center_header_scorecard_summary");
            MatchState matchState = matchCardUi.state;
            // The live indicator slot is filled only for a Live state whose showsLiveIndicator
            // flag is set. Any other state, or a Live state with the flag off, passes null.
            StyledTextKt.StyledText(matchSummary2, caption1Strong, modifierOut, textColor, arrangement, spacingNone, spacingNone2, false,
                    matchState instanceof Live && ((Live) matchState).showsLiveIndicator ? PeltaVioComposables.LiveIndicatorLambda : null, composer,
                    12583296, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restartLambda = new ScorecardRestartLambda(matchCardUi, changed, 5);
        scope.updateScope(restartLambda);
    }
}
