/*
 * Maps a block-sponsor page component to a BlockSponsor content block and reports BLOCK_SPONSOR as
 * the only category it handles. A component with a null or empty section list is logged and yields
 * null. Otherwise the title defaults to empty and each section goes through SponsorMapper.
 */
package app.sponsor;

import app.analytics.log.AnalyticsLog;
import app.blocks3.BlockSponsor;
import app.blocks3.ContentBlock;
import app.page.mapper.ComponentMapper;
import app.ui.util2.MiscHelpers;
import fv.Intrinsics;
import fv.Reflection;
import page.component.BlockSponsorComponentDto;
import page.component.ComponentType;
import page.component.PageComponentDto;
import app.ui3.SetsKt;
import kotlinx.collections.immutable.ImmutableList;

import java.util.List;
import java.util.Set;

public final class BlockSponsorMapper implements ComponentMapper {
    /**
     * The simple class name prefixes every log line this mapper writes.
     */
    public static final String tag = Reflection.getOrCreateKotlinClass(BlockSponsorMapper.class).getSimpleName();
    public final SponsorMapper sponsorMapper;
    public final AnalyticsLog logger;

    public BlockSponsorMapper(SponsorMapper sponsorMapper, AnalyticsLog analyticsLog) {
        this.sponsorMapper = sponsorMapper;
        this.logger = analyticsLog;
    }

    @Override
    public final ContentBlock map(PageComponentDto pageComponentDto) {
        // The cast runs before the null check, so a DTO of another component type throws
        // ClassCastException here.
        BlockSponsorComponentDto blockSponsorComponentDto = (BlockSponsorComponentDto) pageComponentDto;
        Intrinsics.checkNotNullParameter(blockSponsorComponentDto, "componentDto");
        List sectionDTOS = blockSponsorComponentDto.sections;
        if (sectionDTOS == null || sectionDTOS.isEmpty()) {
            AnalyticsLog.log(this.logger, tag + ": null sections for " + blockSponsorComponentDto);
            return null;
        } else {
            // The id comes from orRandomUuid applied to the component's own id.
            String id = MiscHelpers.orRandomUuid(blockSponsorComponentDto.id);
            String title = blockSponsorComponentDto.title;
            if (title == null) {
                title = "";
            }
            // No check follows, so the block is returned even when the mapped section list turns
            // out empty.
            ImmutableList sections = sponsorMapper.mapAllNonNull(sectionDTOS);
            return new BlockSponsor(title, id, sections);
        }
    }

    @Override
    public final Set getCategories() {
        return SetsKt.setOf(ComponentType.BLOCK_SPONSOR);
    }

}
