/*
 * Composable functions that draw a player-award card for a match screen and its parts. PeltaVioTab
 * picks one of three card classes from the league's card style, and TeamStatsRow places an avatar,
 * a title and that tab in a row. MatchInfoCard stacks a headline and the player name above
 * StatsList, which lays out the runs and wickets values through LabeledValueRow. SurfaceCard wraps
 * PlayerOfMatchRow in a filled surface and, for a nonzero index, overlays ScoreBadge. Each
 * function that takes $changed opens a restart group, folds per-parameter change bits into $dirty,
 * skips when nothing changed, emits layout nodes and stores a restart lambda that calls it again
 * with the force bit set.
 */
package app.selvino;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.content2.UpdateScopeBlock;
import app.cricket.match.Team;
import app.more.ComposableContentLambda;
import app.text.TextSlotLambda;
import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;
import app.theme.colours.TeamColourPalette;
import app.theme2.DesignSystemTypography;
import app.theme2.TrackingDefaults;

import app.ui.compose.b1_2;
import app.ui.compose.o1_2;
import app.ui.compose.q1_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import com.google.android.gms.internal.measurement.h4_2;
import com.wplt20.app.R;

import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

import java.util.ArrayList;
import java.util.List;

import l2.p0_2;

import zalledex.LeagueAssets;

import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;

import lambdas.m0_2;

import y0.b4_2;
import y0.i3_2;

/**
 * Holds only static members and nested classes; being abstract it cannot be instantiated directly,
 * and the nested lambda classes call back into its static composables.
 */
public abstract class PeltaVioComposables {
    /**
     * Twelve float constants, each assigned once in the static block below; SurfaceCard and
     * PlayerOfMatchRow pass ContentPadding to d_2.e as a size.
     */
    public static final float HeaderOffset;
    public static final float ImageHeight;
    public static final float CardWidth;
    public static final float ContentPadding;
    public static final float IconSize;
    public static final float ItemSpacing;
    public static final float ButtonHeight;
    public static final float ScreenWidth;
    public static final float BadgeSize;
    public static final float LogoSize;
    public static final float BannerHeight;
    public static final float ZeroOffset;

    static {
        // Java runs static initialisers in text order, so this block finishes before avatarOffset
        // and avatarSize copy -18 and 100. Declaring those two above the block would not compile,
        // because the blank finals would not yet be definitely assigned.
        HeaderOffset = -18;
        ImageHeight = 184;
        CardWidth = 176;
        ContentPadding = 28;
        IconSize = 27;
        ItemSpacing = 18;
        ButtonHeight = 88;
        ScreenWidth = 130;
        BadgeSize = 100;
        LogoSize = 22;
        BannerHeight = 174;
        ZeroOffset = 0;
    }

    /** The award card's avatar offset and size (ComposeLambda's award image): the header offset and the badge size. */
    public static final float avatarOffset = HeaderOffset;
    public static final float avatarSize = BadgeSize;

    /**
     * Builds two nested columns. The outer one has the elevated card colour, padding and large
     * spacing between children. The inner one is shifted by the status offset and holds the
     * optional headline and the player name. StatsList is emitted into the outer column after the
     * inner one closes. offset is the third parameter, so its change bits sit in slot 2 (0x380)
     * and bit 4 of $default marks it as defaulted.
     */
    public static final void MatchInfoCard(PlayerAwardCardUi content, androidx.compose.ui.Modifier modifier, j3.f_2 offset, Composer composer, int $changed, int $default) {
        fv.l_2.e(content, "content");
        composer.startRestartGroup(-2138728878);
        // Slot 0 holds content at bits 1-3 of the change mask: 4 means changed, 2 means unchanged.
        int $dirty1 = $changed | (composer.changed(content) ? 4 : 2);
        int offsetDefault = $default & 4;
        int $dirty;
        j3.f_2 offset2;
        // A defaulted offset is marked static (0x180), so it never triggers recomposition;
        // otherwise composer.changed chooses 256 (changed) or 128 (unchanged).
        if (offsetDefault != 0) {
            $dirty = $dirty1 | 0x180;
            offset2 = offset;
        } else {
            offset2 = offset;
            $dirty = $dirty1 | (composer.changed(offset) ? 256 : 128);
        }
        // 0x93 keeps the force bit and the low bit of slots 0, 1 and 2. The body is skipped only
        // when all three read unchanged (2 + 16 + 128 = 146) and force is clear.
        if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // The default value of offset is null, which selects the theme spacing below.
            if (offsetDefault != 0) {
                offset2 = null;
            }
            float statusHeightOffset;
            // A null offset, whether passed in or defaulted, gives the negated small spacing: with
            // small = 8 the inner column gets -8. Each branch opens a replace group with its own
            // key, so the consume call keeps its own slot when the branch flips.
            if (offset2 == null) {
                composer.startReplaceGroup(1970888074);
                statusHeightOffset = -((DesignSystemSpacing) composer.consume(DesignSystemDefaults.localSpacing)).small;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1970887547);
                composer.endReplaceGroup();
                // A supplied offset contributes its field r as is, with no negation.
                statusHeightOffset = offset2.r;
            }
            // The elevated card colour from h4_2.o is applied to the caller's modifier before the
            // spacing values from h4_2.u are added.
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier, h4_2.o(composer).background.card.elevated, v1.l_2.a);
            float startPadding = h4_2.u(composer).horizontal;
            float endPadding = h4_2.u(composer).horizontal;
            float zero = 0;
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, startPadding, zero, endPadding, h4_2.u(composer).horizontal);
            c0.c_2 topArrangement = c0.j.a;
            // Children of the outer column are separated by the large spacing value. The same
            // horizontal alignment, o1.c_2.D, is reused for the inner column.
            c0.h_2 arrangement = c0.j.g(h4_2.x(composer).large);
            o1.f_2 horizontalAlignment = o1.c_2.D;
            c0.x_2 columnPolicy = c0.w_2.a(arrangement, horizontalAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composerScope = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, cardModifier);
            n2.k_2.o.getClass();
            n2.i_2 constructor = n2.j.b;
            // This node protocol repeats in every layout here. A node is created only while
            // inserting; otherwise the node at this position is reused. The measure policy, local
            // map, composite key and modifier are then written in that order, and a matching
            // endNode must follow once the children are emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            n2.h_2 setMeasurePolicy = n2.j.f;
            c1.b_2.z(composer, setMeasurePolicy, columnPolicy);
            n2.h_2 setLocalMap = n2.j.e;
            c1.b_2.z(composer, setLocalMap, composerScope);
            n2.h_2 setCompositeKey = n2.j.g;
            // The composite key is written only on insert, or when fv.l_2.a rejects the remembered
            // value against this key, so it is not rewritten on every recomposition.
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKey)) {
                q8.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n2.h_2 setModifier = n2.j.d;
            c1.b_2.z(composer, setModifier, materialized);
            // The inner column starts from o1.m_2.b rather than the caller's modifier. a_2.g is
            // given zero and statusHeightOffset, and the column uses c0.j.c instead of the large
            // spacing.
            androidx.compose.ui.Modifier offsetModifier = androidx.compose.foundation.layout.a_2.g(o1.m_2.b, zero, statusHeightOffset);
            c0.x_2 innerPolicy = c0.w_2.a(c0.j.c, horizontalAlignment, composer, 0);
            int innerKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerScope = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier innerModifier = o1.a_2.c(composer, offsetModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, setMeasurePolicy, innerPolicy);
            c1.b_2.z(composer, setLocalMap, innerScope);
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), innerKey)) {
                q8.c_2.r(innerKey, composer, innerKey, setCompositeKey);
            }
            c1.b_2.z(composer, setModifier, innerModifier);
            // The headline is drawn only when nv.i_2.z0 returns false for it. The empty replace
            // group in the else branch keeps the group structure matched when the headline comes
            // and goes.
            if (!nv.i_2.z0(content.headline)) {
                composer.startReplaceGroup(1782690092);
                String headline = content.headline;
                m0_2 headlineStyle = h4_2.s(composer).labelMedium;
                b4_2.b(headline, null, h4_2.o(composer).content.text.primary, 0L, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(1775686820);
            }
            composer.endReplaceGroup();
            // The player name is always drawn. Its style is titleSmall from the tracking
            // typography, not one of the h4_2.s styles used for the headline.
            String playerName = content.playerName;
            m0_2 nameStyle = ((DesignSystemTypography) composer.consume(TrackingDefaults.localTypography)).titleSmall;
            b4_2.b(playerName, null, h4_2.o(composer).content.text.primary, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
            // This endNode closes the inner column, so StatsList becomes the outer column's second
            // child, below the name block.
            composer.endNode();
            // Only content's slot-0 bits are passed on; StatsList sets its own slot 1 to 0x30.
            StatsList(content, null, composer, $dirty & 0xe);
            // Closes the outer column opened with the card background.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the runtime keeps no scope for this group, and then no
        // restart block is stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's $changed and $default, not $dirty, so the next
            // run works out the change bits again.
            scope.updateScope(new UpdateScopeBlock(content, modifier, offset2, $changed, $default, 16));
        }
    }

    // Picks the award card layout from the league's configured style.
    public static final void PeltaVioTab(PlayerAwardCardUi peltaVioContent, LeagueAssets peltaVioAssets, int homeTeamId, androidx.compose.ui.Modifier modifier, Composer composer, int $changed) {
        fv.l_2.e(peltaVioAssets, "peltaVioAssets");
        composer.startRestartGroup(-127609169);
        // content is compared with changed (4/2), assets by identity with changedInstance (32/16)
        // and homeTeamId with changed (256/128). The modifier's slot 3 comes only from $changed.
        int $dirty = (composer.changed(peltaVioContent) ? 4 : 2) | $changed | (composer.changedInstance(peltaVioAssets) ? 32 : 16) | (composer.changed(homeTeamId) ? 256 : 128);
        // 0x493 tests the force bit and the low bit of slots 0-3. 1170 = 2 + 16 + 128 + 1024, so
        // the body is skipped only when all four slots read unchanged.
        if (composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            // Ordinal 0 goes to StandardAwardCard, 1 to CompactAwardCard and 2 to
            // FeaturedAwardCard. Any other constant reaches the throw built by j1.c_2.c.
            int ordinal = peltaVioAssets.cardStyle.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw j1.c_2.c(composer, 1921646637, false);
                    }
                    composer.startReplaceGroup(1921662658);
                    // Featured and compact cards take the same four parameters in the same order,
                    // so 0x1ffe forwards slots 0-3 (bits 1-12) as they are.
                    FeaturedAwardCard.Card(peltaVioContent, peltaVioAssets, homeTeamId, modifier, composer, $dirty & 0x1ffe);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1921654690);
                    CompactAwardCard.Card(peltaVioContent, peltaVioAssets, homeTeamId, modifier, composer, $dirty & 0x1ffe);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1921648768);
                // StandardAwardCard takes no homeTeamId, so only slots 0-1 are forwarded (0x7e),
                // and its third slot, the modifier, is set to 0x180.
                StandardAwardCard.Card(peltaVioContent, peltaVioAssets, modifier, composer, $dirty & 0x7e | 0x180);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PeltaVioTabRestart(peltaVioContent, peltaVioAssets, homeTeamId, modifier, $changed));
        }
    }

    /**
     * Draws the award row inside a filled surface in a box sized by ContentPadding. For a nonzero
     * index a ScoreBadge is placed at the box's top end. fill falls back to the theme's brand
     * primary background when bit 4 of $default is set.
     */
    public static final void SurfaceCard(PlayerAwardCardUi content, int index, long fill, androidx.compose.ui.Modifier modifier, Composer composer, int $changed, int $default) {
        fv.l_2.e(content, "content");
        composer.startRestartGroup(-1057284867);
        int $dirty = $changed | (composer.changed(content) ? 4 : 2);
        // The composer is asked about index only when the caller left slot 1 undecided (0x30
        // clear); otherwise the caller's bits are kept.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        int fillBits;
        // A defaulted fill counts as unchanged (128), since its real value is only known after
        // startDefaults.
        if (($default & 4) == 0 && composer.changed(fill)) {
            fillBits = 256;
        } else {
            fillBits = 128;
        }
        int $dirty1 = $dirty | fillBits;
        // The same 0x493/1170 test as PeltaVioTab, here over content, index, fill and modifier.
        if (composer.shouldExecute(($dirty1 & 0x493) != 1170, $dirty1 & 1)) {
            // When the force bit is set and defaults are still valid, the defaults group is
            // skipped. Otherwise a defaulted fill is read from localColours. In both defaulted
            // cases the fill bits 0x380 are cleared to 0, so i3_2.a treats fill's state as
            // uncertain.
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty1 &= ~0x380;
                }
            } else if (($default & 4) != 0) {
                fill = ((AppColours) composer.consume(DefaultTheme.localColours)).background.brand.primary;
                $dirty1 &= ~0x380;
            }
            composer.endDefaults();
            ProvidableCompositionLocal localSpacing = DesignSystemDefaults.localSpacing;
            // Half the badge size, negated: with badgeSize 24 this is -12. It becomes the second
            // value given to a_2.g for the badge.
            float alignOverride = -(((DesignSystemSpacing) composer.consume(localSpacing)).badgeSize / 2);
            androidx.compose.ui.Modifier heightModifier = androidx.compose.foundation.layout.d_2.e(modifier, ContentPadding);
            p0_2 boxPolicy = c0.o_2.d(o1.c_2.r, false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composerScope = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, heightModifier);
            n2.k_2.o.getClass();
            n2.i_2 constructor = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, boxPolicy);
            c1.b_2.z(composer, n2.j.e, composerScope);
            n2.h_2 setCompositeKey = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKey)) {
                q8.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c1.b_2.z(composer, n2.j.d, materialized);
            // fill is also i3_2.a's third argument, so its bits (0x380) are forwarded in the same
            // slot. k1.j.d wraps the content lambda under a fixed key, so it keeps one slot across
            // recompositions.
            i3_2.a(androidx.compose.foundation.layout.d_2.c, null, fill, 0L, 0.0F, 0.0F, null,
                    k1.j.d(-1251692676, new ContentSlotLambda(content, index, 1), composer), composer, $dirty1 & 0x380 | 0xc00006, 122);
            // Index 0 draws no badge. Any other index, negative ones included, draws a ScoreBadge
            // showing that number.
            if (index != 0) {
                composer.startReplaceGroup(-307979860);
                o1.h_2 topEnd = o1.c_2.t;
                // ScoreBadge takes index first, so index's bits move from slot 1 down to slot 0:
                // (0x30 >> 3) & 0xe = 0x6. The badge modifier aligns to o1.c_2.t, then a_2.g
                // applies the negated medium spacing and alignOverride, and d_2.g sizes it by
                // badgeSize.
                ScoreBadge(index, $dirty1 >> 3 & 0xe, composer,
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a.a(o1.m_2.b,
                        topEnd), -((DesignSystemSpacing) composer.consume(localSpacing)).medium, alignOverride), ((DesignSystemSpacing) composer.consume(localSpacing)).badgeSize));
            } else {
                composer.startReplaceGroup(-318687477);
            }
            composer.endReplaceGroup();
            // Closes the box, so the badge is the box's last child and is drawn over the surface.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SurfaceCardRestart(content, index, fill, modifier, $changed, $default));
        }
    }

    /**
     * One row: a match label chosen by the MatchStat subtype, an optional separator, then the
     * footer. The 0x180 marks slot 2 static, so only content and index decide skipping.
     */
    public static final void PlayerOfMatchRow(PlayerAwardCardUi content, int index, androidx.compose.ui.Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(1081412497);
        int $dirty = $changed | (composer.changed(content) ? 4 : 2) | (composer.changed(index) ? 32 : 16) | 0x180;
        androidx.compose.ui.Modifier modifier2;
        if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            o1.m_2 companion = o1.m_2.b;
            // The row fills the width through d_2.d with 1.0F and is sized by ContentPadding
            // through d_2.e.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), ContentPadding);
            float horizontal = h4_2.u(composer).horizontal;
            float end = h4_2.u(composer).horizontal;
            float offset;
            // A nonzero index leaves room for the badge that SurfaceCard overlays: end padding
            // grows by badgeSize plus small spacing. With horizontal 16, badge 24 and small 4, the
            // end padding is 16 + 24 + 4 = 44. Index 0 adds the none spacing instead.
            if (index != 0) {
                composer.startReplaceGroup(-189527670);
                offset = ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.localSpacing)).badgeSize + h4_2.x(composer).small;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-189420410);
                offset = h4_2.x(composer).none;
                composer.endReplaceGroup();
            }
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(rowModifier, horizontal, 0.0F, end + offset, 0.0F, 10);
            c0.c_2 topArrangement = c0.j.a;
            // Row children are separated by the small spacing and aligned by o1.c_2.B.
            q1_2 rowPolicy = o1_2.a(c0.j.g(h4_2.x(composer).small), o1.c_2.B, composer, 48);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composerScope = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, paddedModifier);
            n2.k_2.o.getClass();
            n2.i_2 constructor = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, rowPolicy);
            c1.b_2.z(composer, n2.j.e, composerScope);
            n2.h_2 setCompositeKey = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKey)) {
                q8.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c1.b_2.z(composer, n2.j.d, materialized);
            MatchStat kind = content.matchLabel;
            String footer = content.footer;
            // Each label type gets its own replace group, so switching between MatchNumber,
            // MatchTitle and CompetitionName never reuses another type's slots. MatchNumber fills
            // its number into a string resource as the only format argument.
            if (kind instanceof MatchNumber) {
                composer.startReplaceGroup(-1269303658);
                String matchNumberText = f9.g_2.g0(R.string.match_center_match_details_player_of_the_match_match_number,
                        new Object[]{((MatchNumber) kind).number}, composer);
                m0_2 labelStyle = h4_2.s(composer).bodySmall;
                b4_2.b(matchNumberText, null, h4_2.p(composer).inverse.text.primary, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            } else if (kind instanceof MatchTitle) {
                composer.startReplaceGroup(-1268863117);
                String title = ((MatchTitle) kind).title;
                m0_2 labelStyle = h4_2.s(composer).bodySmall;
                b4_2.b(title, null, h4_2.p(composer).inverse.text.primary, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            } else if (kind instanceof CompetitionName) {
                composer.startReplaceGroup(-1268568493);
                String name = ((CompetitionName) kind).name;
                m0_2 labelStyle = h4_2.s(composer).bodySmall;
                b4_2.b(name, null, h4_2.p(composer).inverse.text.primary, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            } else {
                // A null label emits an empty group. A non-null MatchStat of any other type throws
                // the exception built by j1.c_2.c.
                if (kind != null) {
                    throw j1.c_2.c(composer, -733685159, false);
                }
                composer.startReplaceGroup(-733650759);
                composer.endReplaceGroup();
            }
            // The separator is drawn only between a label and a footer, that is, when the label is
            // non-null and the footer is non-null and nv.i_2.z0 returns false for it. For a
            // MatchTitle with footer "Venue" the row reads title, separator, footer; with a null
            // footer it shows only the title. Flag 6 marks the constant text's slot 0 as static.
            if (content.matchLabel != null && footer != null && !nv.i_2.z0(footer)) {
                composer.startReplaceGroup(-1268220208);
                m0_2 bulletStyle = h4_2.s(composer).bodySmallBold;
                b4_2.b("\u2022", null, h4_2.p(composer).inverse.text.secondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, bulletStyle, composer, 6, 0, 65530);
            } else {
                composer.startReplaceGroup(-1281408755);
            }
            composer.endReplaceGroup();
            // visibleFooter turns both null and rejected footers into null, so a single check
            // picks the group key. The two keys differ by one and so name distinct groups.
            String visibleFooter = null;
            if (footer != null && !nv.i_2.z0(footer)) {
                visibleFooter = footer;
            }
            if (visibleFooter == null) {
                composer.startReplaceGroup(-1267963839);
            } else {
                composer.startReplaceGroup(-1267963838);
                m0_2 footerStyle = h4_2.s(composer).bodySmall;
                b4_2.b(visibleFooter, null, h4_2.p(composer).inverse.text.primary, 0L, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            composer.endNode();
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RouteActionLambda(content, index, modifier2, $changed));
        }
    }

    /**
     * Draws text in a surface with the card base colour, shape k0.e_2.a and a border of width 1 in
     * the subtle border colour. The text itself comes from TextSlotLambda.
     */
    public static final void HighlightText(String text, androidx.compose.ui.Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-1864731612);
        // text is compared by identity with changedInstance and modifier with changed, in slots 0
        // and 1.
        int $dirty = (composer.changedInstance(text) ? 4 : 2) | $changed | (composer.changed(modifier) ? 32 : 16);
        // 0x13 keeps the force bit and the low bit of slots 0 and 1; 18 = 2 + 16 means both are
        // unchanged.
        if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            k0.d_2 shape = k0.e_2.a;
            ProvidableCompositionLocal localColours = DefaultTheme.localColours;
            // modifier is i3_2.a's first argument, so its slot-1 bits move down to slot 0 with
            // ($dirty >> 3) & 0xe.
            i3_2.a(modifier, shape, ((AppColours) composer.consume(localColours)).background.card.base, 0L, 0.0F, 0.0F, o9.a_2.e(1, ((AppColours) composer.consume(localColours)).border.subtle),
                    k1.j.d(1914803583, new TextSlotLambda(text, 2), composer), composer, $dirty >> 3 & 0xe | 0xc00000, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HighlightLambda(text, modifier, $changed, 7));
        }
    }

    /**
     * The parameter order is index, $changed, composer, modifier, but the change slots follow the
     * two value parameters: index in slot 0 and modifier in slot 1.
     */
    public static final void ScoreBadge(int index, int $changed, Composer composer, androidx.compose.ui.Modifier modifier) {
        composer.startRestartGroup(-450426069);
        int $dirty;
        // Bits supplied by the caller take priority. The composer is asked about index only when
        // slot 0 is empty, and about modifier only when slot 1 is.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(index) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            k0.d_2 shape = k0.e_2.a;
            ProvidableCompositionLocal localColours = DefaultTheme.localColours;
            // Built like HighlightText's surface, but with the strong border and the value 2 in
            // the sixth argument. The number shown comes from ScoreBadgeContent.
            i3_2.a(modifier, shape, ((AppColours) composer.consume(localColours)).background.card.base, 0L, 0.0F, 2, o9.a_2.e(1, ((AppColours) composer.consume(localColours)).border.strong),
                    k1.j.d(-1595095226, new ScoreBadgeContent(index, 0), composer), composer, $dirty >> 3 & 0xe | 0xc30000, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedScopeBlock(index, modifier, $changed, 3));
        }
    }

    /** The spacing between the match centre's sections (PeltaVioSections' hero graphic height): the design system's section spacing. */
    public static final float getSectionSpacing(Composer composer) {
        return ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.localSpacing)).sectionSpacing;
    }

    /**
     * A row holding the avatar and a weighted column, where the column contains the award title
     * and PeltaVioTab. The row is padded by the gutter from localSizes.
     */
    public static final void TeamStatsRow(PlayerAwardRowModel row, androidx.compose.ui.Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-1078433751);
        // row is compared by identity, and slot 1 is set to static with 0x30.
        int $dirty = (composer.changedInstance(row) ? 4 : 2) | $changed | 0x30;
        androidx.compose.ui.Modifier modifier2;
        if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            float gutter = ((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.localSizes)).gutter;
            modifier2 = o1.m_2.b;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier2, gutter);
            c0.c_2 topArrangement = c0.j.a;
            ProvidableCompositionLocal localSpacing = DesignSystemDefaults.localSpacing;
            // Row children are separated by the large spacing and aligned by o1.c_2.A.
            q1_2 rowPolicy = o1_2.a(c0.j.g(((DesignSystemSpacing) composer.consume(localSpacing)).large), o1.c_2.A, composer, 48);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composerScope = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = o1.a_2.c(composer, paddedModifier);
            n2.k_2.o.getClass();
            n2.i_2 constructor = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            n2.h_2 setMeasurePolicy = n2.j.f;
            c1.b_2.z(composer, setMeasurePolicy, rowPolicy);
            n2.h_2 setLocalMap = n2.j.e;
            c1.b_2.z(composer, setLocalMap, composerScope);
            n2.h_2 setCompositeKey = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKey)) {
                q8.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n2.h_2 setModifier = n2.j.d;
            c1.b_2.z(composer, setModifier, rowModifier);
            // The avatar is emitted before the weighted column, so it is measured first and the
            // column gets the width that is left.
            MatchDetailsKt.PlayerAvatar(row.avatar, modifier2, composer, 48);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true makes the column take all the remaining row width.
            // The check above fires only for a weight of zero or less.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            c0.x_2 columnPolicy = c0.w_2.a(c0.j.g(((DesignSystemSpacing) composer.consume(localSpacing)).small), o1.c_2.D, composer, 0);
            int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnScope = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = o1.a_2.c(composer, element);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, setMeasurePolicy, columnPolicy);
            c1.b_2.z(composer, setLocalMap, columnScope);
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), columnKey)) {
                q8.c_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            c1.b_2.z(composer, setModifier, columnModifier);
            // AwardTitle gets the string loaded from row.titleRes during composition.
            MatchDetailsKt.AwardTitle(f9.g_2.f0(row.titleRes, composer), composer, 0);
            // 3072 (0x400 | 0x800) fills the fourth slot, which is the full-width modifier.
            // PeltaVioTab checks the other three parameters itself.
            PeltaVioTab(row.content, row.assets, row.homeTeamId, androidx.compose.foundation.layout.d_2.d(modifier2, 1.0F), composer, 3072);
            // The first endNode closes the weighted column and the second closes the row.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new c0.t_2(row, $changed, 23, modifier2));
        }
    }

    /**
     * A column with the label on top and, below it, a row holding the value and an optional detail
     * line.
     */
    public static final void LabeledValueRow(String label, PlayerAwardStatUi value, androidx.compose.ui.Modifier modifier, Composer composer, int $changed) {
        fv.l_2.e(label, "label");
        fv.l_2.e(value, "value");
        composer.startRestartGroup(74910761);
        // label, value and modifier are each compared with changed, in slots 0, 1 and 2.
        int $dirty = $changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            c0.c_2 topArrangement = c0.j.a;
            c0.x_2 columnPolicy = c0.w_2.a(c0.j.g(h4_2.x(composer).small), o1.c_2.D, composer, 0);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composerScope = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = o1.a_2.c(composer, modifier);
            n2.k_2.o.getClass();
            n2.i_2 constructor = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            n2.h_2 setMeasurePolicy = n2.j.f;
            c1.b_2.z(composer, setMeasurePolicy, columnPolicy);
            n2.h_2 setLocalMap = n2.j.e;
            c1.b_2.z(composer, setLocalMap, composerScope);
            n2.h_2 setCompositeKey = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKey)) {
                q8.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n2.h_2 setModifier = n2.j.d;
            c1.b_2.z(composer, setModifier, columnModifier);
            m0_2 labelStyle = h4_2.s(composer).labelSmall;
            // label is also b4_2.b's first argument, so its slot-0 bits ($dirty & 0xe) pass
            // straight through.
            b4_2.b(label, null, h4_2.o(composer).content.text.primary, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, $dirty & 0xe, 0, 65530);
            q1_2 rowPolicy = o1_2.a(c0.j.g(h4_2.x(composer).small), o1.c_2.C, composer, 48);
            int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
            // The inner row starts from o1.m_2.b; the caller's modifier was already applied to the
            // enclosing column.
            androidx.compose.ui.Modifier rowModifier = o1.a_2.c(composer, o1.m_2.b);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, setMeasurePolicy, rowPolicy);
            c1.b_2.z(composer, setLocalMap, rowScope);
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), rowKey)) {
                q8.c_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            c1.b_2.z(composer, setModifier, rowModifier);
            String statValue = value.value;
            // The value uses headlineSmall from the tracking typography, which sets it apart from
            // the smaller label above.
            m0_2 valueStyle = ((DesignSystemTypography) composer.consume(TrackingDefaults.localTypography)).headlineSmall;
            b4_2.b(statValue, null, h4_2.o(composer).content.text.primary, 0L, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
            // The detail line is drawn only when nv.i_2.z0 returns false for it, in the secondary
            // text colour and labelExtraSmall.
            if (!nv.i_2.z0(value.detail)) {
                composer.startReplaceGroup(-655121781);
                String detail = value.detail;
                m0_2 detailStyle = h4_2.s(composer).labelExtraSmall;
                b4_2.b(detail, null, h4_2.o(composer).content.text.secondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(-664882689);
            }
            composer.endReplaceGroup();
            // Closes the value row and then the column.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableContentLambda(label, value, modifier, $changed, 18));
        }
    }

    /**
     * Builds a list of (label, stat) pairs. Depending on its size it shows nothing, a single
     * full-width LabeledValueRow, or a row of equal-width LabeledValueRows with dividers between
     * them.
     */
    public static final void StatsList(PlayerAwardCardUi content, androidx.compose.ui.Modifier modifier, Composer composer, int $changed) {
        fv.l_2.e(content, "content");
        composer.startRestartGroup(1807003279);
        // When the caller left slot 0 empty, bit 0x8 of $changed picks changedInstance over
        // changed for content; 0x30 then marks slot 1 static.
        int $dirty = (($changed & 6) == 0 ? ((($changed & 8) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 4 : 2) | $changed : $changed) | 0x30;
        androidx.compose.ui.Modifier modifier2;
        ScopeUpdateScope scope;
        RouteActionLambda restart;
        if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            PlayerAwardStatUi runs = content.runs;
            kotlin.Pair runsEntry;
            // A null runs stat gives a null entry, and the runs label is loaded only when runs is
            // present.
            if (runs == null) {
                composer.startReplaceGroup(-685263161);
                composer.endReplaceGroup();
                runsEntry = null;
            } else {
                composer.startReplaceGroup(-685263160);
                String runsLabel = f9.g_2.f0(R.string.match_center_match_details_stat_runs, composer);
                runsEntry = new kotlin.Pair(runsLabel, runs);
                composer.endReplaceGroup();
            }
            // Runs always sits at entry 0 and wickets at entry 1, which fixes the left-to-right
            // order in the row.
            kotlin.Pair[] entries = new kotlin.Pair[2];
            entries[0] = runsEntry;
            PlayerAwardStatUi wickets = content.wickets;
            // Wickets is always paired with its label, even when content.wickets is null.
            composer.startReplaceGroup(-685157915);
            String wicketsLabel = f9.g_2.f0(R.string.match_center_match_details_stat_wickets, composer);
            entries[1] = new kotlin.Pair(wicketsLabel, wickets);
            composer.endReplaceGroup();
            // qu.m_2.E0 turns the two-entry array into the list that the size checks below read.
            List list = qu.m_2.E0(entries);
            ArrayList stats = (ArrayList) list;
            boolean empty = stats.isEmpty();
            modifier2 = o1.m_2.b;
            // Each early return still calls endRestartGroup and stores a restart lambda, because
            // the restart group opened at the top has to be closed on every path.
            if (empty) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new RouteActionLambda(content, modifier2, $changed, 3);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // With exactly one pair, LabeledValueRow is drawn at full width through d_2.d with
            // 1.0F, with no row and no divider.
            if (stats.size() == 1) {
                composer.startReplaceGroup(-684994359);
                kotlin.Pair single = (kotlin.Pair) qu.n_2.P0(list);
                LabeledValueRow((String) single.getFirst(), (PlayerAwardStatUi) single.getSecond(), androidx.compose.foundation.layout.d_2.d(modifier2, 1.0F), composer, 0);
                composer.endReplaceGroup();
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new RouteActionLambda(content, modifier2, $changed, 4);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-692968365);
            composer.endReplaceGroup();
            b1_2 intrinsicMin = b1_2.Min;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.d(modifier2);
            c0.c_2 topArrangement = c0.j.a;
            // The multi-stat row starts from a_2.d on o1.m_2.b, separates its children by the
            // gutter and aligns them by o1.c_2.B.
            q1_2 rowPolicy = o1_2.a(c0.j.g(((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.localSizes)).gutter), o1.c_2.B, composer, 48);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composerScope = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, rowModifier);
            n2.k_2.o.getClass();
            n2.i_2 constructor = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, rowPolicy);
            c1.b_2.z(composer, n2.j.e, composerScope);
            n2.h_2 setCompositeKey = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKey)) {
                q8.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c1.b_2.z(composer, n2.j.d, materialized);
            composer.startReplaceGroup(1972349466);
            int size = stats.size();
            int index = 0;
            int position = 0;
            // position walks the list, and index counts items for the divider test. index can turn
            // negative only after an int overflow.
            while (position < size) {
                Object item = stats.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    o9.a_2.j0();
                    throw null;
                }
                kotlin.Pair entry = (kotlin.Pair) item;
                String label = (String) entry.getFirst();
                PlayerAwardStatUi value = (PlayerAwardStatUi) entry.getSecond();
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each stat gets weight 1, so with two stats each takes half of the width left
                // after the spacing and the divider.
                LabeledValueRow(label, value, new LayoutWeightElement(1.0F, true), composer, 0);
                // Vertical divider between stats, skipped after the last one.
                if (index != o9.a_2.P(list)) {
                    // With two stats, index 0 gets a divider and index 1 does not, because 1
                    // equals o9.a_2.P(list).
                    composer.startReplaceGroup(-1235267998);
                    c0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.c(modifier2,
                            1.0F), 1), ((AppColours) composer.consume(DefaultTheme.localColours)).border.subtle, v1.l_2.a), composer, 0);
                } else {
                    composer.startReplaceGroup(-1243914766);
                }
                composer.endReplaceGroup();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            // Closes the stats row; the replace group around the loop was closed just before.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // Normal path: the restart lambda is stored with kind 5, unlike the two early returns,
        // which use 3 and 4.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new RouteActionLambda(content, modifier2, $changed, 5);
        scope.updateScope(restart);
    }

    /**
     * Reads extraLarge from the spacing local. Like getSectionSpacing it consumes a composition
     * local, so it must run during composition.
     */
    public static final float getExtraLargeSpacing(Composer composer) {
        return ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.localSpacing)).extraLarge;
    }

    /**
     * Returns the secondary colour of the team's palette, or the theme's primary content accent
     * when the team or its palette is null. The long is wrapped in v1.p_2 so null can mark the
     * missing case, and field a unwraps it again.
     */
    public static final long getTeamColor(Team team, Composer composer) {
        TeamColourPalette palette;
        v1.p_2 color;
        if (team != null && (palette = team.colours) != null) {
            long secondary = palette.secondary;
            color = new v1.p_2(secondary);
        } else {
            color = null;
        }
        // The two outcomes use different replace-group keys, which keeps the consume call's slot
        // apart from the direct return.
        if (color == null) {
            composer.startReplaceGroup(-1822473886);
            long fallback = ((AppColours) composer.consume(DefaultTheme.localColours)).content.accent.primary;
            composer.endReplaceGroup();
            return fallback;
        }
        composer.startReplaceGroup(-1822475715);
        composer.endReplaceGroup();
        return color.a;
    }

    // Prefers the short name and falls back to the full name; blank values count as missing.
    public static final String getDisplayName(Team team) {
        // A shortName rejected by nv.i_2.z0 is cleared so control falls through to the full name.
        // A team whose shortName is rejected and whose name is "Hawks" returns "Hawks", and a null
        // team returns null.
        if (team != null) {
            String shortName = team.shortName;
            if (shortName != null) {
                if (nv.i_2.z0(shortName)) {
                    shortName = null;
                }
                if (shortName != null) {
                    return shortName;
                }
            }
        }
        if (team != null) {
            String name = team.name;
            if (name != null && !nv.i_2.z0(name)) {
                return name;
            }
        }
        return null;
    }

    /**
     * Works like getTeamColor but takes the palette's primary colour, and falls back to the card
     * base background when the team or palette is missing.
     */
    public static final long getAccentColor(Team team, Composer composer) {
        TeamColourPalette palette;
        v1.p_2 color;
        if (team != null && (palette = team.colours) != null) {
            long primary = palette.primary;
            color = new v1.p_2(primary);
        } else {
            color = null;
        }
        if (color == null) {
            composer.startReplaceGroup(1971559482);
            long fallback = ((AppColours) composer.consume(DefaultTheme.localColours)).background.card.base;
            composer.endReplaceGroup();
            return fallback;
        }
        composer.startReplaceGroup(1971557622);
        composer.endReplaceGroup();
        return color.a;
    }

    /**
     * Returns null when statusIconRes is null. Otherwise it passes the int value to f2.c_2.z and
     * returns the Painter it gives back. content must be non-null, because its field is read
     * without a check.
     */
    public static final androidx.compose.ui.graphics.painter.Painter getStatusIcon(PlayerAwardCardUi content, Composer composer) {
        Number iconRes = content.statusIconRes;
        if (iconRes == null) {
            composer.startReplaceGroup(173378902);
            composer.endReplaceGroup();
            return null;
        }
        composer.startReplaceGroup(173378903);
        androidx.compose.ui.graphics.painter.Painter icon = f2.c_2.z(iconRes.intValue(), composer, 0);
        composer.endReplaceGroup();
        return icon;
    }

    /** PeltaVioTab's restart lambda: recomposes the tab with the same arguments (the runtime's force flag set). */
    static final class PeltaVioTabRestart implements kotlin.jvm.functions.Function2 {
        private final PlayerAwardCardUi content;
        private final LeagueAssets assets;
        private final int homeTeamId;
        private final androidx.compose.ui.Modifier modifier;
        /**
         * Stores the caller's $changed rather than the computed $dirty, so the next run works out
         * the change bits from the composer again.
         */
        private final int changed;

        PeltaVioTabRestart(PlayerAwardCardUi content, LeagueAssets assets, int homeTeamId, androidx.compose.ui.Modifier modifier, int changed) {
            this.content = content;
            this.assets = assets;
            this.homeTeamId = homeTeamId;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            PeltaVioTab(content, assets, homeTeamId, modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** SurfaceCard's restart lambda: recomposes the card with the same arguments (the runtime's force flag set). */
    static final class SurfaceCardRestart implements kotlin.jvm.functions.Function2 {
        private final PlayerAwardCardUi content;
        private final int index;
        private final long fill;
        private final androidx.compose.ui.Modifier modifier;
        private final int changed;
        /**
         * The caller's $default mask, passed back unchanged so SurfaceCard's defaults block sees
         * the same set of defaulted parameters.
         */
        private final int defaults;

        SurfaceCardRestart(PlayerAwardCardUi content, int index, long fill, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
            this.content = content;
            this.index = index;
            this.fill = fill;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            SurfaceCard(content, index, fill, modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** HighlightText's restart lambda: recomposes the text with the same arguments (the runtime's force flag set). */
    static final class HighlightLambda implements kotlin.jvm.functions.Function2 {
        private final String text;
        private final androidx.compose.ui.Modifier modifier;
        /**
         * Stores the caller's original $changed; invoke adds bit 0 to it before calling
         * HighlightText again.
         */
        private final int changed;

        HighlightLambda(String text, androidx.compose.ui.Modifier modifier, int changed, int kind) {
            this.text = text;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            HighlightText(text, modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** ScoreBadge's restart lambda: recomposes the badge with the same arguments (the runtime's force flag set). */
    static final class IndexedScopeBlock implements kotlin.jvm.functions.Function2 {
        private final int index;
        private final androidx.compose.ui.Modifier modifier;
        /**
         * ScoreBadge reads index's bits from slot 0 and modifier's from slot 1 of this value.
         */
        private final int changed;

        IndexedScopeBlock(int index, androidx.compose.ui.Modifier modifier, int changed, int kind) {
            this.index = index;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ScoreBadge(index, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, modifier);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** SurfaceCard's surface content (kind 1): the award row for the card, at its index. */
    static final class ContentSlotLambda implements kotlin.jvm.functions.Function2 {
        private final PlayerAwardCardUi content;
        private final int index;

        ContentSlotLambda(PlayerAwardCardUi content, int index, int kind) {
            this.content = content;
            this.index = index;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // (changed & 3) != 2 skips only when the bits mark the lambda unchanged and force is
            // clear. PlayerOfMatchRow is passed 0, so it checks content and index itself.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                PlayerOfMatchRow(content, index, androidx.compose.ui.Modifier.Companion, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** ScoreBadge's surface content: the badge's number. */
    static final class ScoreBadgeContent implements kotlin.jvm.functions.Function2 {
        private final int index;

        ScoreBadgeContent(int index, int kind) {
            this.index = index;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                // The number is turned into text by String.valueOf alone, so index 3 shows as "3"
                // and -1 as "-1".
                material.TextComposable.Text(String.valueOf(index), composer);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
