/*
 * Maps a sponsor section DTO to a BlockSponsorSection. A section with no sponsors is logged and
 * dropped, and groupTitle defaults to empty. tileSize is read from a one-letter code, and each
 * sponsor goes through SponsorLogoMapper.
 */
package app.sponsor;

import app.analytics.log.AnalyticsLog;
import app.sponsor2.BlockSponsorSectionDto;
import app.sponsor3.BlockSponsorSection;
import app.sponsor3.TileSize;
import app.ui.util2.MiscHelpers;
import fv.Intrinsics;
import fv.Reflection;
import mapping.ValueMapper;
import kotlinx.collections.immutable.ImmutableList;

import java.util.List;
import java.util.Locale;

public final class SponsorMapper implements ValueMapper {
    public static final String tag = Reflection.getOrCreateKotlinClass(SponsorMapper.class).getSimpleName();
    public final SponsorLogoMapper logoMapper;
    public final AnalyticsLog logger;

    public SponsorMapper(SponsorLogoMapper sponsorLogoMapper, AnalyticsLog analyticsLog) {
        this.logoMapper = sponsorLogoMapper;
        this.logger = analyticsLog;
    }

    @Override
    public final Object convert(Object dto) {
        BlockSponsorSectionDto blockSponsorSectionDto = (BlockSponsorSectionDto) dto;
        Intrinsics.checkNotNullParameter(blockSponsorSectionDto, "from");
        // sponsors is dereferenced without a null check, so a null list throws
        // NullPointerException instead of being logged.
        List componentDTOS = blockSponsorSectionDto.sponsors;
        boolean emptySponsors = componentDTOS.isEmpty();
        AnalyticsLog analyticsLog = this.logger;
        String tag = SponsorMapper.tag;
        if (emptySponsors) {
            AnalyticsLog.log(analyticsLog, tag + ": empty sponsors for " + blockSponsorSectionDto);
            return null;
        }
        String id = MiscHelpers.orRandomUuid(blockSponsorSectionDto.id);
        String group = blockSponsorSectionDto.groupTitle;
        if (group == null) {
            group = "";
        }
        String tileSizeRaw = blockSponsorSectionDto.tileSize;
        // Locale.ROOT makes the upper-casing independent of the device locale, so "s", "m" and "l"
        // match as well.
        String sizeStr = tileSizeRaw != null ? tileSizeRaw.toUpperCase(Locale.ROOT) : null;
        TileSize entry = null;
        if (sizeStr != null) {
            // A one-character string's hashCode equals its character code, so 83, 77 and 76 are
            // the hashes of "S", "M" and "L". The equals check confirms the match.
            switch (sizeStr.hashCode()) {
                case 83:
                    if (sizeStr.equals("S")) {
                        entry = TileSize.SMALL;
                    }
                    break;
                case 77:
                    if (sizeStr.equals("M")) {
                        entry = TileSize.MEDIUM;
                    }
                    break;
                case 76:
                    if (sizeStr.equals("L")) {
                        entry = TileSize.LARGE;
                    }
                    break;
            }
        }
        // A null, unknown or multi-letter value such as "XL" falls back to SMALL.
        TileSize tileSize = entry == null ? TileSize.SMALL : entry;
        // The section is built even if SponsorLogoMapper rejects every sponsor.
        ImmutableList sponsors = logoMapper.mapAllNonNull(componentDTOS);
        return new BlockSponsorSection(id, group, tileSize, sponsors);
    }
}
