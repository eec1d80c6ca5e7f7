/*
 * Builds a cricket match score card out of stateless composable functions. MatchScoreCard puts a
 * content lambda inside a card surface, together with the card and a list of score rows derived
 * from FixturesUiKt.buildScoreRows. TeamScoresCard stacks two pieces in one box: background art
 * whose gradients and images come from each team's palette (TeamScoreColumns, TeamScoreBar,
 * HeroImage), and a row of two TeamScoreSection columns around a centre slot. The centre slot
 * holds either caller content or TeamLogoRow. CardRows repeats TeamsPanel once per score row, and
 * every panel gets the same score width. The only shared state is the static size constants and
 * the three palette colour helpers; the bridge methods at the end forward to real composables
 * under other names.
 */
package app.cricket.match;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import app.content2.UpdateScopeBlock;
import app.core.CardContentLambda;
import app.match.MatchCardBrandAssets;
import app.matches3.Upcoming;
import app.more.ComposableContentLambda;
import app.theme.DesignSystemShapes;
import app.theme.DesignSystemShapesHolder;
import app.theme.colours.AppColours;
import app.theme.colours.ContrastSchemes;
import app.theme.colours.DefaultTheme;
import app.theme.colours.DesignSystemContrast;
import app.theme.colours.TeamColourPalette;
import app.theme.dimens.DesignSystemDimens;
import app.theme.dimens.Dimens;
import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;
import app.theme2.DesignSystemTypography;
import app.theme2.TypographyDefaults;

import app.ui.compose.k1_2;
import app.ui.compose.o1_2;
import app.ui.compose.q1_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import com.google.android.gms.internal.measurement.h4_2;
import com.wplt20.app.R;

import java.util.List;

import y0.b4_2;
import y0.i3_2;

/**
 * Holds the size constants and the composables for the match card. Each composable opens a restart
 * group and packs per-parameter change bits into one int: three bits per parameter, starting at
 * bit 1, where 4 means changed and 2 means unchanged. When shouldExecute reports that the body may
 * be skipped, the composable calls skipToGroupEnd. Once the group closes, it registers a callback
 * built from the captured arguments.
 */
public abstract class ScoreCardKt {
    /**
     * Edge length that TeamLogo passes to d_2.j for the logo box.
     */
    public static final float LogoSize;
    /**
     * Read in two places: as the first argument to ScoreDivider in TeamLogoRow, and as the last
     * term of CardHeight.
     */
    public static final float IconSize;
    /**
     * Passed as the indicator size to both BattingIndicator calls in TeamLogoRow; it is also
     * doubled inside CardHeight.
     */
    public static final float SmallPadding;
    /**
     * Passed as the indicator padding to both BattingIndicator calls in TeamLogoRow.
     */
    public static final float Padding;
    /**
     * Spacing between the children of the TeamLogoRow row; inside CardHeight it is both squared
     * and used as a multiplier.
     */
    public static final float StrokeWidth;
    /**
     * Fixed extent applied to the TeamLogoRow row and to the centre box of TeamsPanel, so a change
     * to any of its inputs resizes both places together.
     */
    public static final float CardHeight;
    public static final float Elevation;
    public static final long OverlayColor;

    static {
        LogoSize = 56;
        IconSize = 32;
        SmallPadding = 20;
        Padding = 16;
        StrokeWidth = 2;
        // Needs StrokeWidth, SmallPadding and IconSize to be assigned above it, because static
        // fields are read in textual order. With the current values it is 2 * 2 + (20 * 2 + 32) =
        // 4 + 72 = 76.
        CardHeight = StrokeWidth * StrokeWidth + (SmallPadding * StrokeWidth + IconSize);
        Elevation = 5;
        OverlayColor = v1.p_2.b(0.16F, v1.p_2.b);
    }

    /**
     * Wraps content in FixturesUiKt.MatchCardSection. The padding is built from spacingL,
     * spacingM, spacingL, spacingM taken from DesignSystemSizes.spacingTokens, and the body comes
     * from CardContentLambda(card, 2). Change tracking covers only card and content; modifier is
     * not used when the body runs.
     */
    public static final void CardContainer(int changed, Composer composer, MatchCardUi card, kotlin.jvm.functions.Function3 content,
            androidx.compose.ui.Modifier modifier) {
        composer.startRestartGroup(-1949484284);
        // card fills slot 0 (bits 1-3) and content fills slot 1 (bits 4-6); content is compared
        // with changedInstance, which checks identity. 0x180 marks the modifier slot as needing no
        // comparison. The incoming changed value is ORed in as a whole rather than slot by slot.
        int dirty = (composer.changed(card) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16) | 0x180;
        // Mask 0x93 keeps bit 0 and the "unchanged" bit of each of the three slots, and 146 is
        // 0x92. Example: card unchanged gives 2 | 16 | 0x180 = 0x192, and 0x192 & 0x93 = 146, so
        // the body may skip. Card changed gives 4 | 16 | 0x180 = 0x194, and 0x194 & 0x93 = 144, so
        // the body runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ProvidableCompositionLocal spacingTokens = DesignSystemSizes.spacingTokens;
            // The local is read twice from the same spacingTokens entry, once for spacingL and
            // once for spacingM; both values feed the padding below.
            float spacingL = ((DesignSystemSizeClassLayout) composer.consume(spacingTokens)).spacingL;
            float spacingM = ((DesignSystemSizeClassLayout) composer.consume(spacingTokens)).spacingM;
            FixturesUiKt.MatchCardSection(content, new k1_2(spacingL, spacingM, spacingL, spacingM),
                    k1.j.d(114366995, new CardContentLambda(card, 2), composer), composer, dirty >> 3 & 0xe | 0xd80);
            // The modifier is overwritten only after the body has run, so the callback registered
            // below receives o1.m_2.b on this path and the caller's modifier on the skip path.
            modifier = o1.m_2.b;
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.ui.Modifier finalModifier = modifier;
        // endRestartGroup returns null when the runtime needs no restart for this group, so a
        // callback is registered only when one is requested.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableContentLambda(card, content, finalModifier, changed, 2));
        }
    }

    /** CardSubtitle under the name its restart block (ShapeComposableCallback) calls. */
    public static final void TeamSides(MatchCardUi card, androidx.compose.ui.Modifier modifier, modifiers.ShapeSpec horizontalAlignment,
            long titleColor, long subtitleColor, Composer composer, int changed, int defaults) {
        CardSubtitle(card, modifier, (o1.f_2) horizontalAlignment, titleColor, subtitleColor, composer, changed, defaults);
    }

    /**
     * Draws a full-width column of two text lines. The first joins card.title and the match title,
     * separated by a localized bullet. The second shows card.venue. Bits of defaults select which
     * of alignment, title colour and subtitle colour come from defaults: 4, 8 and 0x10
     * respectively.
     */
    public static final void CardSubtitle(MatchCardUi card, androidx.compose.ui.Modifier modifier, o1.f_2 horizontalAlignment,
            long titleColor, long subtitleColor, Composer composer, int changed, int defaults) {
        // card.title is read before the group opens, so the value is captured even on the skip
        // path, although only the executing path uses it.
        String title = card.title;
        composer.startRestartGroup(-412254968);
        int dirty = (composer.changed(card) ? 4 : 2) | changed;
        // Bit 4 of defaults means the alignment argument is to be replaced by o1.c_2.D further
        // down.
        int alignmentDefault = defaults & 4;
        o1.f_2 alignment;
        if (alignmentDefault != 0) {
            // When the alignment is defaulted, its slot (bits 7-9) is marked as needing no
            // comparison, because the incoming value will be discarded.
            dirty |= 0x180;
            alignment = horizontalAlignment;
        } else if ((changed & 0x180) == 0) {
            alignment = horizontalAlignment;
            dirty |= composer.changed(horizontalAlignment) ? 256 : 128;
        } else {
            alignment = horizontalAlignment;
        }
        int titleColorDirty;
        // When bit 8 of defaults is set, the titleColor slot records 1024 (unchanged) without
        // comparing, because the real colour is looked up after startDefaults. Otherwise a changed
        // colour records 2048.
        if ((defaults & 8) == 0 && composer.changed(titleColor)) {
            titleColorDirty = 2048;
        } else {
            titleColorDirty = 1024;
        }
        int dirtyWithTitle = dirty | titleColorDirty;
        int subtitleColorDirty;
        // Same scheme for subtitleColor, using defaults bit 0x10 and slot 4 (bits 13-15): 16384
        // for changed, 8192 otherwise.
        if ((defaults & 0x10) == 0 && composer.changed(subtitleColor)) {
            subtitleColorDirty = 16384;
        } else {
            subtitleColorDirty = 8192;
        }
        int dirtyAll = dirtyWithTitle | subtitleColorDirty;
        // Mask 0x2493 keeps bit 0 plus the unchanged bits of slots 0-4 (bits 1, 4, 7, 10 and 13),
        // and 9362 is 0x2492. The modifier slot (bit 4) is filled only from the caller's changed
        // value, so skipping is possible only when the caller marked the modifier as unchanged.
        if (composer.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            // Defaults are resolved inside a startDefaults/endDefaults pair so the runtime can
            // keep or recompute them as one unit.
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the default expressions are
            // skipped and the earlier values stay in place. The slot bits of defaulted parameters
            // are still cleared, the same as on the compute path.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // Clears the titleColor slot (bits 10-12) so that the default colour does not
                    // count as a caller-supplied change when the bits are forwarded to the text
                    // call.
                    dirtyAll &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
            } else {
                if (alignmentDefault != 0) {
                    // Replaces the alignment argument with o1.c_2.D only when defaults bit 4 is
                    // set; any value the caller passed is ignored in that case.
                    alignment = o1.c_2.D;
                }
                if ((defaults & 8) != 0) {
                    // The default title colour is foreground.status.primary from
                    // DefaultTheme.LocalColours, read at composition time so that it follows theme
                    // changes.
                    titleColor = ((AppColours) composer.consume(DefaultTheme.LocalColours)).foreground.status.primary;
                    dirtyAll &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // The default subtitle colour is foreground.status.secondary from the same
                    // colour local.
                    subtitleColor = ((AppColours) composer.consume(DefaultTheme.LocalColours)).foreground.status.secondary;
                    dirtyAll &= ~0xe000;
                }
            }
            composer.endDefaults();
            // The separator string is loaded once from R.string.common_inline_bullet_separator. It
            // is used twice: buildMatchTitle receives it, and the join below inserts it between
            // title and match title.
            String separator = f9.g_2.f0(R.string.common_inline_bullet_separator, composer);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The column policy takes arrangement c0.j.c and the resolved alignment. (dirtyAll &
            // 0x380) >> 3 & 0x70 moves the alignment slot from bits 7-9 to bits 4-6, because
            // alignment is the second argument of that call.
            c0.x_2 columnPolicy = c0.w_2.a(c0.j.c, alignment, composer, (dirtyAll & 0x380) >> 3 & 0x70);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, fillWidth);
            n2.i_2 constructor = n2.j.b;
            composer.startReusableNode();
            // getInserting is true on the first composition at this position, so a node is created
            // with constructor; on later passes useNode takes up the node that already exists.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // columnPolicy, the local map and the materialized modifier are handed over in this
            // order with their n2.j values. The key-hash step between them runs only while
            // inserting, or when fv.l_2.a rejects the pair of remembered value and
            // compositeKeyHash.
            c1.b_2.z(composer, n2.j.f, columnPolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                q8.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materialized);
            // Join rule: matchTitle is appended only if nv.i_2.z0 is false for it, and the
            // separator goes before it only if z0 is also false for title. With title "Final" and
            // matchTitle "Match 3", text is "Final", then the separator, then "Match 3". If z0 is
            // true for matchTitle, text is just title.
            StringBuilder builder = new StringBuilder();
            builder.append(title);
            String matchTitle = FixturesUiKt.buildMatchTitle(card, separator);
            if (!nv.i_2.z0(matchTitle)) {
                if (!nv.i_2.z0(title)) {
                    builder.append(separator);
                }
                builder.append(matchTitle);
            }
            String text = builder.toString();
            ProvidableCompositionLocal typography = TypographyDefaults.LocalTypography;
            // The joined line uses titleColor and caption1Strong. dirtyAll >> 3 & 0x380 moves the
            // titleColor slot from bits 10-12 to bits 7-9, matching the colour's third position in
            // the call.
            b4_2.b(text, null, titleColor, 0L, 0L, null, null, 0L, 2, false, 1, 0,
                    ((DesignSystemTypography) composer.consume(typography)).caption1Strong, composer,
                    dirtyAll >> 3 & 0x380, 3120, 55290);
            // The venue line uses subtitleColor and caption1Regular. dirtyAll >> 6 & 0x380 moves
            // the subtitleColor slot from bits 13-15 to bits 7-9.
            b4_2.b(card.venue, null, subtitleColor, 0L, 0L, null, null, 0L, 2, false, 1, 0,
                    ((DesignSystemTypography) composer.consume(typography)).caption1Regular, composer,
                    dirtyAll >> 6 & 0x380, 3120, 55290);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback captures the resolved alignment and colours together with the original
            // changed and defaults values, so a restart passes the same default flags again.
            scope.updateScope(new ShapeComposableCallback(card, modifier, alignment, titleColor, subtitleColor, changed,
                    defaults));
        }
    }

    /**
     * Builds the hero card. A full-width box holds TeamScoreColumns, the gradient background built
     * from both team palettes, followed by TeamSides, the team sections and the centre content.
     * When defaults bit 4 is set, content is treated as null and TeamSides falls back to
     * TeamLogoRow in the centre.
     */
    public static final void TeamScoresCard(MatchCardUi card, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        // card.teamOne is read before the group opens; it is used later for both the image lookup
        // and the surface colours.
        TeamPaletteSource teamOne = card.teamOne;
        composer.startRestartGroup(-134867293);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(card) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // 0x30 marks the modifier slot as needing no comparison; modifier is not applied on the
        // executing path.
        int dirty = dirty0 | 0x30;
        int contentDefault = defaults & 4;
        kotlin.jvm.functions.Function3 scoreContent;
        if (contentDefault != 0) {
            // For a defaulted content lambda, 0x1b0 (0x30 | 0x180) marks both the modifier slot
            // and the content slot as needing no comparison.
            dirty = dirty0 | 0x1b0;
            scoreContent = content;
        } else if ((changed & 0x180) == 0) {
            scoreContent = content;
            dirty |= composer.changedInstance(content) ? 256 : 128;
        } else {
            scoreContent = content;
        }
        androidx.compose.ui.Modifier finalModifier;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // noRow stays null; it is the row handed to TeamSides for an upcoming match.
            MatchCardScoreRowUi noRow = null;
            if (contentDefault != 0) {
                // The defaulted content becomes null, which makes TeamSides take its TeamLogoRow
                // branch.
                scoreContent = null;
            }
            // The row comes from qu.n_2.Q0 over FixturesUiKt.buildScoreRows(card). When that
            // returns null, FixturesUiKt.toScoreRow(card) supplies the row instead.
            MatchCardScoreRowUi firstRow = (MatchCardScoreRowUi) qu.n_2.Q0(FixturesUiKt.buildScoreRows(card));
            if (firstRow == null) {
                firstRow = FixturesUiKt.toScoreRow(card);
            }
            MatchCardBrandAssets assets = card.matchCardAssets;
            // Team one's art comes from resolveDescription with the card's brand assets. Its
            // surface colours fall back to background.surface.primary when the palette gives none.
            Object teamOneImage = FixturesUiKt.resolveDescription(teamOne, assets);
            ProvidableCompositionLocal colours = DefaultTheme.LocalColours;
            long teamOneSurface = coloredHeroSurfaceColor(teamOne,
                    ((AppColours) composer.consume(colours)).background.surface.primary);
            // The variant colour goes through coloredHeroSurfaceVariantColor. With no usable
            // variant it takes the palette surface colour, and only after that the theme fallback.
            long teamOneSurfaceVariant = coloredHeroSurfaceVariantColor(teamOne,
                    ((AppColours) composer.consume(colours)).background.surface.primary);
            ColoredMatchCardHeroSide teamOneSide = new ColoredMatchCardHeroSide(teamOneImage, teamOneSurface,
                    teamOneSurfaceVariant);
            TeamPaletteSource teamTwo = card.teamTwo;
            Object teamTwoImage = FixturesUiKt.resolveDescription(teamTwo, assets);
            // Team two uses background.surface.secondary as its fallback. When neither palette has
            // colours, the two halves still get different theme surfaces.
            long teamTwoSurface = coloredHeroSurfaceColor(teamTwo,
                    ((AppColours) composer.consume(colours)).background.surface.secondary);
            long teamTwoSurfaceVariant = coloredHeroSurfaceVariantColor(teamTwo,
                    ((AppColours) composer.consume(colours)).background.surface.secondary);
            ColoredMatchCardHeroSide teamTwoSide = new ColoredMatchCardHeroSide(teamTwoImage, teamTwoSurface,
                    teamTwoSurfaceVariant);
            // A new ColoredMatchCardHeroArt is created on every execution. TeamScoreColumns
            // compares it with changedInstance, so it always reads as changed there.
            ColoredMatchCardHeroArt heroArt = new ColoredMatchCardHeroArt(teamOneSide, teamTwoSide);
            o1.m_2 emptyModifier = o1.m_2.b;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            c0.b1_2 intrinsicSize = c0.b1_2.Min;
            androidx.compose.ui.Modifier clipped = h4_2.j(androidx.compose.foundation.layout.a_2.d(fillWidth), v1.l_2.a);
            // Box policy with alignment o1.c_2.r and false as its second argument, shared by the
            // art layer and the team row emitted inside it.
            l2.p0_2 boxPolicy = c0.o_2.d(o1.c_2.r, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, clipped);
            n2.i_2 constructor = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, boxPolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                q8.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materialized);
            // Emitted first inside the box, before the team row. It gets a null modifier and
            // changed = 0, so it compares heroArt itself.
            TeamScoreColumns(heroArt, null, composer, 0);
            // For a card whose status equals Upcoming.INSTANCE under fv.l_2.a, the row is null and
            // no scores are shown. dirty & 0x38e forwards the card slot (0xe) and the content slot
            // (0x380) but leaves the row slot empty, so TeamSides compares the row itself.
            TeamSides(card, !fv.l_2.a(card.status, Upcoming.INSTANCE) ? firstRow : noRow, scoreContent, composer,
                    dirty & 0x38e);
            composer.endNode();
            // emptyModifier replaces the argument for the callback on this path; the skip path
            // keeps the caller's modifier.
            finalModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new c0.u_2(card, finalModifier, scoreContent, changed, defaults, 1));
        }
    }

    /**
     * Fills its parent box and layers two TeamScoreBar children: team two first, then team one.
     * Each bar gets its half of the hero art, boxScope.b() as its modifier, and flags 6.
     */
    public static final void TeamScoreColumns(ColoredMatchCardHeroArt heroArt, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(224082365);
        // Slot 0 is heroArt, compared by identity; 0x30 marks the modifier slot as needing no
        // comparison. Mask 0x13 against 18 (0x12): an identical heroArt gives 2 | 0x30 = 0x32, and
        // 0x32 & 0x13 = 0x12, so the body may skip.
        int dirty = (composer.changedInstance(heroArt) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            l2.p0_2 boxPolicy = c0.o_2.d(o1.c_2.r, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, fillMaxSize);
            n2.i_2 constructor = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, boxPolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                q8.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materialized);
            ColoredMatchCardHeroSide teamTwoSide = heroArt.teamTwo;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Flags 6 fill slot 0 (isTeamOne), which TeamScoreBar never compares; only the side
            // instance and the modifier are compared there.
            TeamScoreBar(false, teamTwoSide, boxScope.b(), composer, 6);
            TeamScoreBar(true, heroArt.teamOne, boxScope.b(), composer, 6);
            composer.endNode();
            // The modifier is overwritten after the body runs, so the callback built below
            // captures o1.m_2.b on this path.
            modifier = o1.m_2.b;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new c0.t_2(heroArt, changed, 3, modifier));
        }
    }

    /**
     * Paints one team's half of the hero art. A gradient background is built from the side's two
     * colours, with their order depending on isTeamOne. On top, the modifier carries a layer from
     * ItemMapperCallback(0, isTeamOne), and HeroImage draws the team image inside a box.
     */
    public static final void TeamScoreBar(boolean isTeamOne, ColoredMatchCardHeroSide side, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        // Both colours are read from side before the group opens, so a null side throws
        // NullPointerException here, before any change tracking.
        long surfaceVariantColor = side.surfaceVariantColor;
        long surfaceColor = side.surfaceColor;
        composer.startRestartGroup(2054042840);
        // isTeamOne is never compared, so its slot relies on the caller's bits; TeamScoreColumns
        // passes 6 for it. side is compared by identity and modifier by equality.
        int dirty = changed | (composer.changedInstance(side) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            androidx.compose.ui.Modifier drawn = androidx.compose.ui.draw.a_2.b(modifier.f(androidx.compose.foundation.layout.d_2.c),
                    new ItemMapperCallback(0, isTeamOne));
            // Team one's gradient runs from surface to variant, and team two's from variant to
            // surface. When coloredHeroSurfaceVariantColor fell back to the surface colour, both
            // stops are equal and the bar is a flat fill.
            List colors = isTeamOne
                    ? o9.a_2.U(new v1.p_2[]{new v1.p_2(surfaceColor), new v1.p_2(surfaceVariantColor)})
                    : o9.a_2.U(new v1.p_2[]{new v1.p_2(surfaceVariantColor), new v1.p_2(surfaceColor)});
            // Horizontal gradient from the left edge across the full width.
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // Each offset packs two floats into one long, the first in the upper 32 bits and the
            // second in the lower 32. start is (0, 0) and end is (+infinity, 0), so the second
            // coordinate is 0 at both ends.
            long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The gradient built from colors, start and end is attached after the drawing layer,
            // on top of the modifier chain built above.
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.a(drawn, new v1.x_2(colors, start, end));
            l2.p0_2 boxPolicy = c0.o_2.d(o1.c_2.r, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, background);
            n2.i_2 constructor = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, boxPolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                q8.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materialized);
            // Flags 54 (0x36) fill slots 0 and 1 of HeroImage, the box scope and isTeamOne, so
            // HeroImage compares only the image, by identity.
            HeroImage(isTeamOne, side.image, null, composer, 54);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoolComposeLambda(isTeamOne, side, modifier, changed, 0));
        }
    }

    /**
     * Lays out a padded full-size row. Team one's TeamScoreSection takes one equal weight and team
     * two's takes the other, with a centre item between them. The centre is the caller's content
     * when given, otherwise TeamLogoRow. A null row means no scores are shown, and row-based
     * vertical alignment is used only when a row exists.
     */
    public static final void TeamSides(MatchCardUi card, MatchCardScoreRowUi row, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed) {
        o1.g_2 centerVertically = o1.c_2.B;
        composer.startRestartGroup(-1050136250);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(row) ? 32 : 16;
        }
        // content is compared by identity in slot 2 unless the caller already filled bits 7-9.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if (composer.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            // Both team content colours fall back to foreground.muted.secondary. They are used
            // only by the TeamLogoRow branch, since the section calls look up their own name
            // colour.
            long mutedColor = ((AppColours) composer.consume(DefaultTheme.LocalColours)).foreground.muted.secondary;
            long teamOneColor = coloredHeroContentColor(card.teamOne, mutedColor);
            long teamTwoColor = coloredHeroContentColor(card.teamTwo, mutedColor);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            ProvidableCompositionLocal spacingTokens = DesignSystemSizes.spacingTokens;
            // Full-size modifier padded with spacingS and spacingM from the spacing tokens, read
            // at composition time.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.j(fillMaxSize,
                    ((DesignSystemSizeClassLayout) composer.consume(spacingTokens)).spacingS,
                    ((DesignSystemSizeClassLayout) composer.consume(spacingTokens)).spacingM);
            // With a row the alignment is o1.c_2.A; without one it is o1.c_2.B. The arrangement is
            // c0.j.f in both cases.
            q1_2 rowPolicy = o1_2.a(c0.j.f, row != null ? o1.c_2.A : centerVertically, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, padded);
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
            c1.b_2.z(composer, setLocalMap, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                q8.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n2.h_2 setModifier = n2.j.d;
            c1.b_2.z(composer, setModifier, materialized);
            BattingTeam teamOne = BattingTeam.TEAM_ONE;
            TeamPaletteSource teamOneSource = card.teamOne;
            MatchCardBrandAssets teamOneAssets = card.matchCardAssets;
            ScoreValue teamOneScore = row != null ? row.teamOneScore : null;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true goes to both team sections, so they split the space left
            // by the centre item equally. The clamp against Float.MAX_VALUE leaves 1.0 unchanged.
            LayoutWeightElement teamOneWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            // dirtyAll << 6 & 0x380 moves the card slot from bits 1-3 to bits 7-9, the card's
            // position in TeamScoreSection; 6 fills slot 0 for the team literal. Both section
            // calls reuse this value.
            int sectionChanged = dirtyAll << 6 & 0x380 | 6;
            TeamScoreSection(teamOne, teamOneSource, card, teamOneAssets, teamOneWeight, teamOneScore, composer,
                    sectionChanged);
            // Each branch opens a replace group with its own key, so switching between caller
            // content and the logo row replaces the centre subtree instead of reusing its state.
            if (content != null) {
                composer.startReplaceGroup(829612544);
                VerticalAlignElement centered = new VerticalAlignElement();
                l2.p0_2 boxPolicy = c0.o_2.d(o1.c_2.v, false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxMaterialized = o1.a_2.c(composer, centered);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    // The inner box reuses the constructor, policy setters and key-hash setter
                    // taken from the outer row, with its own key hash and local map.
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                c1.b_2.z(composer, setMeasurePolicy, boxPolicy);
                c1.b_2.z(composer, setLocalMap, boxLocalMap);
                if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), boxKeyHash)) {
                    q8.c_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                c1.b_2.z(composer, setModifier, boxMaterialized);
                // content receives the possibly null row. dirtyAll >> 3 & 0x7e moves the row slot
                // and the content slot down to slots 0 and 1 of the lambda call.
                content.invoke(row, composer, dirtyAll >> 3 & 0x7e);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(829842626);
                // dirtyAll >> 3 & 0xe forwards only the row slot; the two colours and the new
                // VerticalAlignElement are compared inside TeamLogoRow.
                TeamLogoRow(row, teamOneColor, teamTwoColor, new VerticalAlignElement(), composer, dirtyAll >> 3 & 0xe);
                composer.endReplaceGroup();
            }
            BattingTeam teamTwo = BattingTeam.TEAM_TWO;
            TeamPaletteSource teamTwoSource = card.teamTwo;
            MatchCardBrandAssets teamTwoAssets = card.matchCardAssets;
            // Team two gets row.teamTwoScore, or null when there is no row, in which case its
            // section shows only logo and name.
            ScoreValue teamTwoScore = row != null ? row.teamTwoScore : null;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            TeamScoreSection(teamTwo, teamTwoSource, card, teamTwoAssets,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), teamTwoScore,
                    composer, sectionChanged);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback captures card, row and content with the original changed value and kind
            // 3.
            scope.updateScope(new UpdateScopeBlock(changed, 3, card, row, content));
        }
    }

    /**
     * Column for one team, centred horizontally and spaced by itemSpacing: the logo from TeamLogo,
     * then the team name, then TeamNameAndScore only when score is non-null. The name colour comes
     * from the team palette, with foreground.muted.secondary as the fallback.
     */
    public static final void TeamScoreSection(BattingTeam team, TeamPaletteSource source, MatchCardUi card,
            MatchCardBrandAssets assets, androidx.compose.ui.Modifier modifier, ScoreValue score, Composer composer, int changed) {
        composer.startRestartGroup(266385713);
        int dirty;
        if ((changed & 6) == 0) {
            // team is compared by ordinal, so the enum constant itself is never passed to changed.
            dirty = (composer.changed(team.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(source) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(card) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(assets) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(score) ? 131072 : 65536;
        }
        // Mask 0x12493 covers bit 0 and the unchanged bits of all six slots; 74898 is 0x12492, so
        // the body may skip only when team, source, card, assets, modifier and score all report
        // unchanged.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Moves the source slot from bits 4-6 down to slot 0 for TeamLogo, whose first
            // argument is source.
            int sourceChanged = dirty >> 3 & 0xe;
            String name = FixturesUiKt.teamName(source, composer);
            long nameColor = coloredHeroContentColor(source,
                    ((AppColours) composer.consume(DefaultTheme.LocalColours)).foreground.muted.secondary);
            o1.f_2 centerHorizontally = o1.c_2.E;
            c0.c_2 start = c0.j.a;
            ProvidableCompositionLocal dimens = DesignSystemDimens.LocalDimens;
            // Item spacing comes from Dimens.itemSpacing. The same dimens local supplies
            // scoreSpacing further down.
            c0.x_2 columnPolicy = c0.w_2.a(c0.j.g(((Dimens) composer.consume(dimens)).itemSpacing), centerHorizontally,
                    composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, modifier);
            n2.i_2 constructor = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, columnPolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                q8.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materialized);
            // dirty >> 6 & 0x70 moves the assets slot from bits 10-12 to slot 1 (bits 4-6), and
            // sourceChanged fills slot 0. TeamLogo receives a null modifier.
            TeamLogo(source, assets, null, composer, dirty >> 6 & 0x70 | sourceChanged);
            // Team name text uses body2Strong and nameColor. Its change bits are 0, so the text
            // call compares its own inputs.
            x2.m0_2 nameStyle = ((DesignSystemTypography) composer.consume(TypographyDefaults.LocalTypography)).body2Strong;
            b4_2.b(name, null, nameColor, 0L, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 1, 0, nameStyle, composer, 0,
                    3072, 56826);
            if (score != null) {
                composer.startReplaceGroup(-946460295);
                // The score colour comes from FixturesUiKt.scoreColor for this team, with
                // nameColor as its fallback argument. The detail colour is nameColor passed
                // through v1.p_2.b with 0.62.
                long scoreColor = FixturesUiKt.scoreColor(card, team, nameColor);
                long detailColor = v1.p_2.b(0.62F, nameColor);
                float scoreSpacing = ((Dimens) composer.consume(dimens)).scoreSpacing;
                // dirty >> 15 & 0xe moves the score slot from bits 16-18 to slot 0. The modifier
                // is built from o1.m_2.b with scoreSpacing as its second value.
                TeamNameAndScore(score, scoreColor, detailColor,
                        androidx.compose.foundation.layout.a_2.m(o1.m_2.b, 0.0F, scoreSpacing, 0.0F, 0.0F, 13),
                        composer, dirty >> 15 & 0xe);
            } else {
                // The empty branch still opens a replace group, with a different key, so the node
                // structure of the column stays balanced; the single endReplaceGroup below closes
                // whichever group was opened.
                composer.startReplaceGroup(-958311161);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(team, source, card, assets, modifier, score, changed, 0));
        }
    }

    /**
     * Column centred horizontally. It shows the text from resolveDateText in title3Strong when
     * that text is non-null. Below it goes the text from scoreDetail in caption1Strong, but only
     * when that text is non-null and nv.i_2.z0 is false for it. Each line sits in its own replace
     * group.
     */
    public static final void TeamNameAndScore(ScoreValue score, long scoreColor, long detailColor, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1214223869);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(score) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(scoreColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(detailColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Mask 0x493 against 1170 (0x492) checks bit 0 and the unchanged bits of the four slots:
        // score, scoreColor, detailColor and modifier.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            o1.f_2 centerHorizontally = o1.c_2.E;
            c0.x_2 columnPolicy = c0.w_2.a(c0.j.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, modifier);
            n2.i_2 constructor = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, columnPolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                q8.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materialized);
            // resolveDateText takes the composer, so it is wrapped in its own replace group to
            // keep its groups apart from the text groups that follow.
            composer.startReplaceGroup(-588750619);
            String scoreText = FixturesUiKt.resolveDateText(score, composer);
            composer.endReplaceGroup();
            // A null score text still opens and closes a group, with a key that differs by one
            // from the text branch, so the following detail groups keep their position.
            if (scoreText == null) {
                composer.startReplaceGroup(-1071372073);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1071372072);
                x2.m0_2 scoreStyle = ((DesignSystemTypography) composer.consume(TypographyDefaults.LocalTypography))
                        .title3Strong;
                // dirty << 3 & 0x380 moves the scoreColor slot from bits 4-6 to bits 7-9, the
                // colour's position in the text call.
                b4_2.b(scoreText, null, scoreColor, 0L, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 1, 0, scoreStyle,
                        composer, dirty << 3 & 0x380, 3072, 56826);
                composer.endReplaceGroup();
            }
            String detail = FixturesUiKt.scoreDetail(score);
            // Text for which z0 is true is normalised to null, so a single null check below
            // decides whether the detail line is shown.
            if (detail == null || nv.i_2.z0(detail)) {
                detail = null;
            }
            if (detail == null) {
                composer.startReplaceGroup(-1071045116);
            } else {
                composer.startReplaceGroup(-1071045115);
                x2.m0_2 detailStyle = ((DesignSystemTypography) composer.consume(TypographyDefaults.LocalTypography))
                        .caption1Strong;
                // dirty & 0x380 passes the detailColor slot unchanged, because the colour already
                // occupies bits 7-9.
                b4_2.b(detail, null, detailColor, 0L, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 1, 0, detailStyle,
                        composer, dirty & 0x380, 3072, 56826);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderLambda(score, scoreColor, detailColor, modifier, changed, 0));
        }
    }

    /**
     * Row of fixed extent CardHeight, 76 with the current constants, spaced by StrokeWidth. It
     * holds team one's batting indicator, a ScoreDivider with a shadow, and team two's batting
     * indicator. A null row leaves both indicators off.
     */
    public static final void TeamLogoRow(MatchCardScoreRowUi row, long teamOneColor, long teamTwoColor,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-877788911);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(teamOneColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(teamTwoColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            BattingTeam teamOne = BattingTeam.TEAM_ONE;
            // An indicator is on only when the row exists, row.isLive is true and row.battingTeam
            // is that team. For a live row batting TEAM_TWO, teamOneBatting is false and
            // teamTwoBatting is true.
            boolean teamOneBatting = row != null && row.isLive && row.battingTeam == teamOne;
            BattingTeam teamTwo = BattingTeam.TEAM_TWO;
            boolean teamTwoBatting = row != null && row.isLive && row.battingTeam == teamTwo;
            // CardHeight is applied to the caller's modifier through d_2.m, so a modifier passed
            // in keeps its own settings as well.
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.m(modifier, CardHeight);
            c0.c_2 start = c0.j.a;
            q1_2 rowPolicy = o1_2.a(c0.j.g(StrokeWidth), o1.c_2.B, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, sized);
            n2.i_2 constructor = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, rowPolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                q8.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materialized);
            float indicatorSize = SmallPadding;
            float indicatorPadding = Padding;
            // dirty << 6 & 0x1c00 moves the teamOneColor slot from bits 4-6 to bits 10-12, the
            // colour's position in BattingIndicator. Both indicators share SmallPadding and
            // Padding and differ in the boolean sixth argument.
            FixturesUiKt.BattingIndicator(teamOneBatting, indicatorSize, indicatorPadding, teamOneColor, null, false,
                    0.92F, composer, dirty << 6 & 0x1c00 | 0x1801b0, 48);
            // The local elevation is 4, so Float.compare with 0 is positive and the
            // ShadowGraphicsLayerElement branch is taken, with shape k0.e_2.a and spot and ambient
            // colours derived from v1.p_2.b with 0.3 and 0.18.
            float elevation = 4;
            k0.d_2 shape = k0.e_2.a;
            long black = v1.p_2.b;
            long spotColor = v1.p_2.b(0.3F, black);
            long ambientColor = v1.p_2.b(0.18F, black);
            androidx.compose.ui.Modifier shadow = Float.compare(elevation, 0) <= 0 ? o1.m_2.b
                    : new ShadowGraphicsLayerElement(elevation, shape, false, ambientColor, spotColor);
            ProvidableCompositionLocal contrast = ContrastSchemes.LocalContrast;
            // Divider content, background and border colours come from three separate reads of
            // ContrastSchemes.LocalContrast, using content.inverse.secondary,
            // surface.raised.primary and surface.base.secondary.
            long dividerColor = ((DesignSystemContrast) composer.consume(contrast)).content.inverse.secondary;
            long dividerBackground = ((DesignSystemContrast) composer.consume(contrast)).surface.raised.primary;
            long dividerBorder = ((DesignSystemContrast) composer.consume(contrast)).surface.base.secondary;
            FixturesUiKt.ScoreDivider(IconSize, dividerColor, dividerBackground, shadow, dividerBorder, composer, 6, 0);
            // dirty << 3 & 0x1c00 moves the teamTwoColor slot from bits 7-9 to bits 10-12, the
            // same target as team one's colour.
            FixturesUiKt.BattingIndicator(teamTwoBatting, indicatorSize, indicatorPadding, teamTwoColor, null, true,
                    0.92F, composer, dirty << 3 & 0x1c00 | 0x1b01b0, 16);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderLambda(row, teamOneColor, teamTwoColor, modifier, changed, 1));
        }
    }

    /**
     * One full-width row for a score row, made of three boxes. Team one's ScoreCell takes a weight
     * of 1. The centre box has the fixed extent CardHeight and shows ScoreSummary only when the
     * row has a summary. Team two's ScoreCell takes the other weight of 1. row must be non-null:
     * the body reads row.teamOneScore directly.
     */
    public static final void TeamsPanel(MatchCardUi card, MatchCardScoreRowUi row, float scoreWidth,
            androidx.compose.ui.Modifier modifier, long scoreColor, long summaryTextColor, long summaryContainerColor,
            long summaryBorderColor, long summaryHighlightColor, long summarySecondaryColor, Composer composer,
            int changed) {
        composer.startRestartGroup(-1204270653);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(card) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changed(row) ? 32 : 16;
        }
        // 0xc00 marks the modifier slot as needing no comparison, because the modifier is chosen
        // below rather than taken as given.
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composer.changed(scoreWidth) ? 256 : 128) : dirty0) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(scoreColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(summaryTextColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(summaryContainerColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(summaryBorderColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(summaryHighlightColor) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0
                ? dirty | (composer.changed(summarySecondaryColor) ? 536870912 : 268435456) : dirty;
        androidx.compose.ui.Modifier finalModifier;
        // Mask 0x12492493 against 306783378 (0x12492492) covers bit 0 and ten slots, one for each
        // parameter from card to summarySecondaryColor.
        if (composer.shouldExecute((0x12492493 & dirtyAll) != 306783378, dirtyAll & 1)) {
            composer.startDefaults();
            o1.m_2 emptyModifier = o1.m_2.b;
            // The caller's modifier is kept only on the keep-defaults path; the compute path uses
            // emptyModifier, and that is the value the callback captures.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalModifier = modifier;
            } else {
                finalModifier = emptyModifier;
            }
            composer.endDefaults();
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(finalModifier, 1.0F);
            o1.g_2 centerVertically = o1.c_2.B;
            q1_2 rowPolicy = o1_2.a(c0.j.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, fillWidth);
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
            c1.b_2.z(composer, setLocalMap, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                q8.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n2.h_2 setModifier = n2.j.d;
            c1.b_2.z(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement teamOneWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            o1.h_2 center = o1.c_2.v;
            l2.p0_2 teamOnePolicy = c0.o_2.d(center, false);
            int teamOneKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap teamOneLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier teamOneMaterialized = o1.a_2.c(composer, teamOneWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, setMeasurePolicy, teamOnePolicy);
            c1.b_2.z(composer, setLocalMap, teamOneLocalMap);
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), teamOneKeyHash)) {
                q8.c_2.r(teamOneKeyHash, composer, teamOneKeyHash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, setModifier, teamOneMaterialized);
            // Each score cell gets FixturesUiKt.scoreColor for its team, with scoreColor as the
            // fallback argument, and change bits 0, so ScoreCell compares everything itself.
            ScoreCell(row.teamOneScore, FixturesUiKt.scoreColor(card, BattingTeam.TEAM_ONE, scoreColor), null,
                    composer, 0);
            composer.endNode();
            // The centre box has the fixed CardHeight extent, so the summary column lines up with
            // the TeamLogoRow centre on the hero card.
            androidx.compose.ui.Modifier centerWidth = androidx.compose.foundation.layout.d_2.m(emptyModifier, CardHeight);
            l2.p0_2 centerPolicy = c0.o_2.d(center, false);
            int centerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap centerLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier centerMaterialized = o1.a_2.c(composer, centerWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, setMeasurePolicy, centerPolicy);
            c1.b_2.z(composer, setLocalMap, centerLocalMap);
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), centerKeyHash)) {
                q8.c_2.r(centerKeyHash, composer, centerKeyHash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, setModifier, centerMaterialized);
            if (!nv.i_2.z0(row.summary)) {
                composer.startReplaceGroup(644038036);
                int shifted = dirtyAll >> 6;
                // dirtyAll >> 3 & 0x7e moves the row slot and the scoreWidth slot down to slots 0
                // and 1. shifted (>> 6) moves the five summary colours from slots 5-9 to slots
                // 3-7. For example, summaryTextColor at 0x70000 lands at 0x1c00, which is
                // ScoreSummary's fourth parameter.
                FixturesUiKt.ScoreSummary(row, scoreWidth, null, summaryTextColor, summaryContainerColor,
                        summaryBorderColor, summaryHighlightColor, summarySecondaryColor, composer,
                        dirtyAll >> 3 & 0x7e | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                                | 0x380000 & shifted | shifted & 0x1c00000);
            } else {
                composer.startReplaceGroup(625455582);
            }
            composer.endReplaceGroup();
            composer.endNode();
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement teamTwoWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            l2.p0_2 teamTwoPolicy = c0.o_2.d(center, false);
            int teamTwoKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap teamTwoLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier teamTwoMaterialized = o1.a_2.c(composer, teamTwoWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, setMeasurePolicy, teamTwoPolicy);
            c1.b_2.z(composer, setLocalMap, teamTwoLocalMap);
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), teamTwoKeyHash)) {
                q8.c_2.r(teamTwoKeyHash, composer, teamTwoKeyHash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, setModifier, teamTwoMaterialized);
            ScoreCell(row.teamTwoScore, FixturesUiKt.scoreColor(card, BattingTeam.TEAM_TWO, scoreColor), null,
                    composer, 0);
            composer.endNode();
            // The first endNode closes team two's box and the second closes the outer row opened
            // at the top of this branch.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShadowComposableCallback(card, row, scoreWidth, finalModifier, scoreColor, summaryTextColor,
                    summaryContainerColor, summaryBorderColor, summaryHighlightColor, summarySecondaryColor, changed));
        }
    }

    /**
     * Column of TeamsPanel rows, one per element of rows, padded by spacingS and spaced by
     * itemSpacing. All panels share one scoreWidth from FixturesUiKt.scoreColumnWidth, so their
     * centre columns have the same width. defaults bits 8 through 0x100 select theme colours for
     * the six colour parameters in order.
     */
    public static final void CardRows(MatchCardUi card, kotlinx.collections.immutable.ImmutableList rows, androidx.compose.ui.Modifier modifier, long scoreColor,
            long summaryTextColor, long summaryContainerColor, long summaryBorderColor, long summaryHighlightColor,
            long summarySecondaryColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-297239303);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(card) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // 0x180 marks the modifier slot as needing no comparison; the modifier actually used is
        // picked during defaults resolution.
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.changed(rows) ? 32 : 16) : dirty0) | 0x180;
        if ((changed & 0xc00) == 0) {
            // For a defaulted colour the slot records 1024 (unchanged) without a comparison,
            // because the real value is looked up later; the same pattern repeats for the other
            // five colours.
            dirty |= (defaults & 8) == 0 && composer.changed(scoreColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int colorDirty;
            if ((defaults & 0x10) == 0 && composer.changed(summaryTextColor)) {
                colorDirty = 16384;
            } else {
                colorDirty = 8192;
            }
            dirty |= colorDirty;
        }
        if ((0x30000 & changed) == 0) {
            int colorDirty;
            if ((defaults & 0x20) == 0 && composer.changed(summaryContainerColor)) {
                colorDirty = 131072;
            } else {
                colorDirty = 65536;
            }
            dirty |= colorDirty;
        }
        if ((0x180000 & changed) == 0) {
            int colorDirty;
            if ((defaults & 0x40) == 0 && composer.changed(summaryBorderColor)) {
                colorDirty = 1048576;
            } else {
                colorDirty = 524288;
            }
            dirty |= colorDirty;
        }
        if ((0xc00000 & changed) == 0) {
            int colorDirty;
            if ((defaults & 0x80) == 0 && composer.changed(summaryHighlightColor)) {
                colorDirty = 8388608;
            } else {
                colorDirty = 4194304;
            }
            dirty |= colorDirty;
        }
        if ((changed & 0x6000000) == 0) {
            int colorDirty;
            if ((defaults & 0x100) == 0 && composer.changed(summarySecondaryColor)) {
                colorDirty = 67108864;
            } else {
                colorDirty = 33554432;
            }
            dirty |= colorDirty;
        }
        androidx.compose.ui.Modifier finalModifier;
        // Mask 0x2492493 against 38347922 (0x2492492) covers bit 0 and nine slots: card, rows,
        // modifier and the six colours.
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22-24, the summaryHighlightColor slot, and 0xf1ffffff
                    // on the next line clears bits 25-27, the summarySecondaryColor slot.
                    dirty &= 0xfe3fffff;
                }
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                finalModifier = modifier;
            } else {
                if ((defaults & 8) != 0) {
                    // Defaults: score in foreground.muted.secondary, summary text in
                    // background.subtle.tertiary, container in background.card.base, border in
                    // outline.divider, highlight in contrast surface.raised.primary and secondary
                    // in foreground.status.secondary.
                    scoreColor = ((AppColours) composer.consume(DefaultTheme.LocalColours)).foreground.muted.secondary;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    summaryTextColor = ((AppColours) composer.consume(DefaultTheme.LocalColours)).background.subtle.tertiary;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    summaryContainerColor = ((AppColours) composer.consume(DefaultTheme.LocalColours)).background.card.base;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    summaryBorderColor = ((AppColours) composer.consume(DefaultTheme.LocalColours)).outline.divider;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    summaryHighlightColor = ((DesignSystemContrast) composer.consume(ContrastSchemes.LocalContrast)).surface
                            .raised.primary;
                    dirty &= 0xfe3fffff;
                }
                int secondaryDefault = defaults & 0x100;
                o1.m_2 emptyModifier = o1.m_2.b;
                if (secondaryDefault != 0) {
                    summarySecondaryColor = ((AppColours) composer.consume(DefaultTheme.LocalColours)).foreground.status
                            .secondary;
                    dirty &= 0xf1ffffff;
                    // Both arms give emptyModifier, so on the compute path the modifier argument
                    // is replaced whatever the secondary-colour default is.
                    finalModifier = emptyModifier;
                } else {
                    finalModifier = emptyModifier;
                }
            }
            composer.endDefaults();
            // The width is computed once from the whole list before any row is drawn, so adding a
            // row can change the width of every existing panel.
            float scoreWidth = FixturesUiKt.scoreColumnWidth(rows, composer);
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.d(finalModifier, 1.0F),
                    ((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.spacingTokens)).spacingS);
            c0.c_2 start = c0.j.a;
            c0.x_2 columnPolicy = c0.w_2.a(
                    c0.j.g(((Dimens) composer.consume(DesignSystemDimens.LocalDimens)).itemSpacing), o1.c_2.D, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, padded);
            n2.i_2 constructor = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, columnPolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                q8.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materialized);
            composer.startReplaceGroup(-490024292);
            // Every element of rows is cast to MatchCardScoreRowUi and must be non-null, because
            // TeamsPanel reads its fields directly. For an empty list, the column is emitted with
            // no children.
            for (MatchCardScoreRowUi row : (Iterable<MatchCardScoreRowUi>) rows) {
                int shifted = dirty << 3;
                // dirty & 0xe forwards the card slot. shifted (<< 3) moves the six colour slots up
                // by one, because TeamsPanel has scoreWidth inserted before them: scoreColor goes
                // from 0x1c00 to 0xe000. The row and scoreWidth slots stay empty, so each panel
                // compares them.
                TeamsPanel(card, row, scoreWidth, null, scoreColor, summaryTextColor, summaryContainerColor,
                        summaryBorderColor, summaryHighlightColor, summarySecondaryColor, composer,
                        dirty & 0xe | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                                | 0xe000000 & shifted | shifted & 0x70000000);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BorderComposableCallback(card, rows, finalModifier, scoreColor, summaryTextColor,
                    summaryContainerColor, summaryBorderColor, summaryHighlightColor, summarySecondaryColor, changed,
                    defaults));
        }
    }

    /**
     * Centred column with the score text in title2Strong and the given colour, and below it the
     * detail text in caption2Regular, its colour derived from color with 0.72. Both lines are
     * omitted for a null score.
     */
    public static final void ScoreCell(ScoreValue score, long color, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-740784653);
        // changed is ORed in whole. 0x180 marks the modifier slot as needing no comparison, and
        // the body always lays out o1.m_2.b.
        int dirty = changed | (composer.changed(score) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | 0x180;
        androidx.compose.ui.Modifier finalModifier;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            o1.f_2 centerHorizontally = o1.c_2.E;
            c0.x_2 columnPolicy = c0.w_2.a(c0.j.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            o1.m_2 emptyModifier = o1.m_2.b;
            androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, emptyModifier);
            n2.i_2 constructor = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, columnPolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                q8.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materialized);
            String detail = null;
            String scoreText;
            // A null score skips resolveDateText entirely but still opens and closes a group with
            // its own key, so the later text groups stay in the same positions.
            if (score == null) {
                composer.startReplaceGroup(1321222150);
                composer.endReplaceGroup();
                scoreText = null;
            } else {
                composer.startReplaceGroup(1843735387);
                scoreText = FixturesUiKt.resolveDateText(score, composer);
                composer.endReplaceGroup();
            }
            if (scoreText == null) {
                composer.startReplaceGroup(1321249957);
                composer.endReplaceGroup();
                finalModifier = emptyModifier;
            } else {
                composer.startReplaceGroup(1321249958);
                x2.m0_2 scoreStyle = ((DesignSystemTypography) composer.consume(TypographyDefaults.LocalTypography))
                        .title2Strong;
                androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(3);
                finalModifier = emptyModifier;
                // dirty << 3 & 0x380 moves the color slot from bits 4-6 to bits 7-9 for the text
                // call.
                b4_2.b(scoreText, null, color, 0L, 0L, null, textAlign, 0L, 0, false, 1, 0, scoreStyle, composer,
                        dirty << 3 & 0x380, 3072, 56826);
                composer.endReplaceGroup();
            }
            // The detail is taken only when score is non-null, scoreDetail returns non-null and
            // nv.i_2.z0 is false for it; in every other case detail stays null and no second line
            // is emitted.
            if (score != null) {
                String candidate = FixturesUiKt.scoreDetail(score);
                if (candidate != null && !nv.i_2.z0(candidate)) {
                    detail = candidate;
                }
            }
            if (detail == null) {
                composer.startReplaceGroup(1321574589);
            } else {
                composer.startReplaceGroup(1321574590);
                x2.m0_2 detailStyle = ((DesignSystemTypography) composer.consume(TypographyDefaults.LocalTypography))
                        .caption2Regular;
                b4_2.b(detail, null, v1.p_2.b(0.72F, color), 0L, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 1, 0,
                        detailStyle, composer, 0, 3072, 56826);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScoreCellRestartLambda(score, color, finalModifier, changed));
        }
    }

    /**
     * Draws a team image in the hero box. Team one's image is aligned to o1.c_2.r; team two's is
     * aligned to o1.c_2.t and mirrored. For a null image nothing is drawn. This function has two
     * exits, and each ends the restart group exactly once.
     */
    public static final void HeroImage(boolean isTeamOne, Object image, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed) {
        o1.h_2 topEnd = o1.c_2.t;
        o1.h_2 topStart = o1.c_2.r;
        composer.startRestartGroup(1697054536);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isTeamOne) ? 32 : 16;
        }
        // 0xc00 marks the modifier slot as needing no comparison; the image is compared by
        // identity in slot 2.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(image) ? 256 : 128) : dirty) | 0xc00;
        ScopeUpdateScope scope;
        ToggleComposableCallback block;
        androidx.compose.ui.Modifier imageModifier;
        if (composer.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            imageModifier = o1.m_2.b;
            if (image != null) {
                composer.startReplaceGroup(891840154);
                // The chosen alignment is used twice, once in d_2.o with true and once through
                // boxScope.a, so both calls must agree on the corner.
                androidx.compose.ui.Modifier aligned = boxScope.a(androidx.compose.foundation.layout.d_2.o(imageModifier,
                        isTeamOne ? topStart : topEnd, true), isTeamOne ? topStart : topEnd);
                androidx.compose.ui.Modifier defaultModifier;
                if (isTeamOne) {
                    defaultModifier = imageModifier;
                } else {
                    // Team two art is mirrored horizontally.
                    androidx.compose.ui.Modifier mirrored = androidx.compose.ui.graphics.a_2.c(imageModifier, -1.0F, 1.0F, 0.0F, 0.0F, null,
                            524284);
                    // defaultModifier keeps the unmirrored o1.m_2.b for the callback, while
                    // imageModifier now holds the mirrored chain that is applied to the image.
                    defaultModifier = imageModifier;
                    imageModifier = mirrored;
                }
                // dirty >> 6 & 0xe moves the image slot from bits 7-9 down to slot 0, because the
                // image is the first argument of f2.c_2.b.
                f2.c_2.b(image, aligned.f(imageModifier), null, null, null, null, null, null, null, topStart,
                        l2.i_2.c, 0.0F, 0, false, null, composer, dirtyAll >> 6 & 0xe | 0xc00, 54, 127988);
                composer.endReplaceGroup();
                // This branch closes the restart group and returns itself, so the code after the
                // if runs only for a null image or the skip path; moving the return would end the
                // group twice.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new ToggleComposableCallback(isTeamOne, image, defaultModifier, changed, 0);
                    scope.updateScope(block);
                    return;
                }
                return;
            }
            // A null image still opens and closes a group with a key distinct from the image
            // branch, which keeps the group structure consistent when the image comes and goes.
            composer.startReplaceGroup(883912090);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
            imageModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new ToggleComposableCallback(isTeamOne, image, imageModifier, changed, 1);
        scope.updateScope(block);
    }

    /**
     * Square box of size LogoSize (56) aligned to o1.c_2.v. It draws the image from
     * FixturesUiKt.teamLogo(source, assets) with the text from teamLogoDescription, so the logo
     * comes with a content description.
     */
    public static final void TeamLogo(TeamPaletteSource source, MatchCardBrandAssets assets, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1633704481);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.changed(source) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        // source and assets are compared by equality in slots 0 and 1; 0x180 marks the modifier
        // slot as needing no comparison, and the box always starts from o1.m_2.b.
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.changed(assets) ? 32 : 16) : dirty0) | 0x180;
        androidx.compose.ui.Modifier finalModifier;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            String description = FixturesUiKt.teamLogoDescription(source, composer);
            float logoSize = LogoSize;
            o1.m_2 emptyModifier = o1.m_2.b;
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.j(emptyModifier, logoSize);
            l2.p0_2 boxPolicy = c0.o_2.d(o1.c_2.v, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, sized);
            n2.i_2 constructor = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, boxPolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                q8.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materialized);
            // The image fills the sized box through d_2.c and uses l2.i_2.b. HeroImage uses
            // l2.i_2.c for the hero art instead.
            f2.c_2.b(FixturesUiKt.teamLogo(source, assets), androidx.compose.foundation.layout.d_2.c, description,
                    null, null, null, null, null, null, null, l2.i_2.b, 0.0F, 0, false, null, composer, 48, 48,
                    129012);
            composer.endNode();
            finalModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionLambda(source, assets, finalModifier, changed, 0));
        }
    }

    /**
     * Draws a card surface shaped by the design-system card shape and filled with
     * background.card.base. Inside it, content is invoked through ComposableContentLambda with the
     * card and the rows derived from buildScoreRows.
     */
    public static final void MatchScoreCard(int changed, Composer composer, MatchCardUi card, kotlin.jvm.functions.Function3 content,
            androidx.compose.ui.Modifier modifier) {
        composer.startRestartGroup(-901941846);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The rows come from qu.n_2.L0 with 1 over buildScoreRows(card), converted to an
            // ImmutableList by pq.t1_2.F. They are built afresh on every execution and handed to
            // the lambda.
            kotlinx.collections.immutable.ImmutableList rows = pq.t1_2.F(qu.n_2.L0(1, FixturesUiKt.buildScoreRows(card)));
            // dirty >> 3 & 0xe moves the modifier slot from bits 4-6 to slot 0, because the
            // modifier is the first argument of i3_2.a; 0xc00000 sets a fixed slot bit for the
            // lambda argument.
            i3_2.a(modifier, ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.LocalShapes)).card,
                    ((AppColours) composer.consume(DefaultTheme.LocalColours)).background.card.base, 0L, 0.0F, 0.0F, null,
                    k1.j.d(1984015429, new ComposableContentLambda(card, rows, content, 1), composer), composer,
                    dirty >> 3 & 0xe | 0xc00000, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback captures card, modifier and content with kind 0, which goes through
            // CardHeader.
            scope.updateScope(new ActionComposableCallback(card, modifier, content, changed, 0));
        }
    }

    // Each of the colour lookups below falls back when the palette is missing or its colour is unspecified.
    public static final long coloredHeroContentColor(TeamPaletteSource source, long fallback) {
        // Called by TeamSides and TeamScoreSection with foreground.muted.secondary as the
        // fallback. When the palette is null, or v1.p_2.c matches its contentColor against
        // v1.p_2.g, that theme colour is used instead.
        TeamColourPalette palette = source.palette();
        v1.p_2 specified = null;
        v1.p_2 paletteColor;
        if (palette != null) {
            long contentColor = palette.contentColor;
            paletteColor = new v1.p_2(contentColor);
        } else {
            paletteColor = null;
        }
        if (paletteColor != null && !v1.p_2.c(paletteColor.a, v1.p_2.g)) {
            specified = paletteColor;
        }
        if (specified != null) {
            return specified.a;
        }
        return fallback;
    }

    /**
     * Called by TeamScoresCard with background.surface.primary for team one and
     * background.surface.secondary for team two, and by coloredHeroSurfaceVariantColor as its
     * second step.
     */
    public static final long coloredHeroSurfaceColor(TeamPaletteSource source, long fallback) {
        TeamColourPalette palette = source.palette();
        v1.p_2 specified = null;
        v1.p_2 paletteColor;
        if (palette != null) {
            long surfaceColor = palette.surfaceColor;
            paletteColor = new v1.p_2(surfaceColor);
        } else {
            paletteColor = null;
        }
        if (paletteColor != null && !v1.p_2.c(paletteColor.a, v1.p_2.g)) {
            specified = paletteColor;
        }
        if (specified != null) {
            return specified.a;
        }
        return fallback;
    }

    public static final long coloredHeroSurfaceVariantColor(TeamPaletteSource source, long fallback) {
        TeamColourPalette palette = source.palette();
        v1.p_2 specified = null;
        v1.p_2 paletteColor;
        if (palette != null) {
            long surfaceVariantColor = palette.surfaceVariantColor;
            paletteColor = new v1.p_2(surfaceVariantColor);
        } else {
            paletteColor = null;
        }
        if (paletteColor != null && !v1.p_2.c(paletteColor.a, v1.p_2.g)) {
            specified = paletteColor;
        }
        if (specified != null) {
            return specified.a;
        }
        // The chain runs: palette variant, then palette surface colour, then fallback. With a
        // palette whose surface colour is set but whose variant matches v1.p_2.g, the result
        // equals the surface colour, which makes the TeamScoreBar gradient a flat fill.
        return coloredHeroSurfaceColor(source, fallback);
    }

    /** TeamLogo under the name its restart lambda (SectionLambda kind 0) calls. */
    public static final void CardTitle(TeamPaletteSource source, MatchCardBrandAssets assets, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // All five arguments pass through unchanged, so the change bits keep the slot layout
        // TeamLogo reads.
        TeamLogo(source, assets, modifier, composer, changed);
    }

    /** MatchScoreCard under the name its restart lambda (ActionComposableCallback kind 0) calls. */
    public static final void CardHeader(int changed, Composer composer, MatchCardUi card, kotlin.jvm.functions.Function3 content, androidx.compose.ui.Modifier modifier) {
        // Arguments keep MatchScoreCard's order, with changed and composer first.
        MatchScoreCard(changed, composer, card, content, modifier);
    }

    /** HeroImage under the name its restart lambda (ToggleComposableCallback) calls. */
    public static final void TeamLogo(boolean isTeamOne, Object image, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // Overload resolution picks this TeamLogo by its boolean first parameter; it forwards
        // unchanged to HeroImage, so flags such as the 54 from TeamScoreBar keep their meaning.
        HeroImage(isTeamOne, image, modifier, composer, changed);
    }
}
