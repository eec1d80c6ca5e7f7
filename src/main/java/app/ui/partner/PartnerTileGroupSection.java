/*
 * Content lambda for a BoxWithConstraints that lays out one sponsor group. It derives a tile width
 * from the tile size and the available width, chooses how many title lines every tile reserves,
 * then hands both to PartnerTileFlowRow inside a tagged flow row. Width and line count are
 * computed once here, so each tile in the group uses the same values.
 */
package app.ui.partner;

import app.content.ScreenLambda;

import app.sponsor3.Sponsor;
import app.sponsor3.TileSize;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function3;

import fv.Intrinsics;

import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;

import java.util.Iterator;

import app.theme2.DesignSystemTypography;
import app.theme2.TrackingDefaults;

import kotlin.Unit;

public final class PartnerTileGroupSection implements Function3 {

    public final TileSize tileSize;
    public final kotlinx.collections.immutable.ImmutableList sponsors;
    public final boolean isCompact;
    public final int groupIndex;
    public final kotlin.jvm.functions.Function1 onSponsorClick;

    // constructor with tile params
    public PartnerTileGroupSection(TileSize tileSize, kotlinx.collections.immutable.ImmutableList sponsors,
            boolean isCompact, int groupIndex, kotlin.jvm.functions.Function1 onSponsorClick) {
        this.tileSize = tileSize;
        this.sponsors = sponsors;
        this.isCompact = isCompact;
        this.groupIndex = groupIndex;
        this.onSponsorClick = onSponsorClick;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");

        // If neither the 2 bit nor the 4 bit of changed is set, the composer is asked about scope:
        // 4 is or-ed in if scope changed, 2 if not. Example: changed 0 with an unchanged scope
        // becomes 2.
        if ((changed & 6) == 0) {
            int scopeChanged = composer.changed(scope) ? 4 : 2;
            changed = changed | scopeChanged;
        }

        // With bits 0x10 and 0x02 set and bit 0x01 clear, changed & 0x13 is 18 and the first
        // argument is false.
        boolean condition = composer.shouldExecute((changed & 0x13) != 18, (changed & 1));

        if (condition) {
            float maxWidth = scope.c();
            float contentPadding = ((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.spacingTokens)).contentPadding;
            float tileWidth;

            // The tile size's ordinal picks the rule; any ordinal other than 0, 1 or 2 throws
            // NoWhenBranchMatchedException.
            int ordinal = this.tileSize.ordinal();
            if (ordinal == 0) {
                // fixed width
                tileWidth = PartnerTilesKt.tileWidthLarge;
            } else if (ordinal == 1) {
                // at most the width that fits two tiles per row
                float preferredWidth = PartnerTilesKt.tileWidthMedium;
                // This is the width that fits two tiles with one padding gap between them.
                // Example: maxWidth 300 and contentPadding 16 give (300 - 16) / 2 = 142, which is
                // used only if tileWidthMedium compares greater.
                float fittedWidth = (maxWidth - (contentPadding * 1)) / 2;

                tileWidth = new j3.f_2(preferredWidth).compareTo(new j3.f_2(fittedWidth)) > 0
                        ? fittedWidth : preferredWidth;
            } else if (ordinal == 2) {
                // at most the width that fits three tiles per row
                float preferredWidth = PartnerTilesKt.tileWidthSmall;
                // Three tiles need two gaps: with maxWidth 300 and contentPadding 16, (300 - 32) /
                // 3 is about 89.3.
                float fittedWidth = (maxWidth - (contentPadding * 2)) / 3;

                tileWidth = new j3.f_2(preferredWidth).compareTo(new j3.f_2(fittedWidth)) > 0
                        ? fittedWidth : preferredWidth;
            } else {
                throw new NoWhenBranchMatchedException();
            }

            int titleLines;
            // Both branches below close this replace group, which keeps the composer's group
            // structure balanced whichever branch runs.
            composer.startReplaceGroup(-1200455342);

            if (this.isCompact) {
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(o2.i1_2.h);

                // measure every sponsor title at the tile width and keep the largest result
                x2.k0_2 textMeasurer = x2.d0_2.f(composer);
                // density.k0(tileWidth) feeds the constraints for every measurement, so all titles
                // are measured against the same tile width.
                int tileWidthPx = density.k0(tileWidth);
                Iterator iterator = this.sponsors.iterator();

                Integer maxMeasured;
                if (!iterator.hasNext()) {
                    maxMeasured = null;
                } else {
                    Sponsor firstSponsor = (Sponsor) iterator.next();

                    maxMeasured = Integer.valueOf(x2.k0_2.a(textMeasurer, firstSponsor.sponsorTitle,
                            ((DesignSystemTypography) composer.consume(TrackingDefaults.fadeOut)).caption2Strong,
                            j3.b_2.b(tileWidthPx, 0, 13), 988).b.f);

                    while (iterator.hasNext()) {
                        Sponsor nextSponsor = (Sponsor) iterator.next();
                        Integer measured = Integer.valueOf(x2.k0_2.a(textMeasurer, nextSponsor.sponsorTitle,
                                ((DesignSystemTypography) composer.consume(TrackingDefaults.fadeOut)).caption2Strong,
                                j3.b_2.b(tileWidthPx, 0, 13), 988).b.f);

                        // Keeps the largest measured value; on a tie the earlier one stays.
                        if (((Comparable) maxMeasured).compareTo((Object) measured) < 0) {
                            maxMeasured = measured;
                        }
                    }
                }

                // An empty sponsor list leaves maxMeasured null, which falls back to one line.
                titleLines = maxMeasured != null ? maxMeasured.intValue() : 1;
                composer.endReplaceGroup();
            } else {
                // else branch
                titleLines = 1;
                composer.endReplaceGroup();
            }

            final String groupIndexText = String.valueOf(this.groupIndex);
            // Example: groupIndex 3 gives the tag partner_tile_group_items_3.
            String groupTag = "partner_tile_group_items_" + groupIndexText;
            androidx.compose.ui.Modifier groupModifier = androidx.compose.ui.platform.a_2.a(o1.m_2.b, groupTag);
            Object spacingTokens = composer.consume(DesignSystemSizes.spacingTokens);
            // The same contentPadding used in the width formulas is the gap between tiles, so two
            // fitted tiles plus one gap fill maxWidth exactly: 142 + 16 + 142 = 300.
            float horizontalSpacing = ((DesignSystemSizeClassLayout) spacingTokens).contentPadding;

            // horizontal spacing between tiles
            c0.h_2 horizontalArrangement = new c0.h_2(horizontalSpacing, false, new ScreenLambda(15));

            // vertical spacing between rows
            c0.h_2 verticalArrangement = new c0.h_2(
                    ((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.spacingTokens)).spacingL, false, null);

            // flow row of sponsor tiles
            c0.d_2.c(groupModifier, horizontalArrangement, verticalArrangement, null, tileSize.width, 0,
                    k1.j.d(997735788, new PartnerTileFlowRow(
                            this.sponsors,
                            this.groupIndex,
                            this.onSponsorClick,
                            tileWidth,
                            this.isCompact,
                            titleLines
                    ), composer), composer, 1572864);
        } else {
            // When shouldExecute returns false, the composer skips to the end of this group
            // without recomputing the width or the line count.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
