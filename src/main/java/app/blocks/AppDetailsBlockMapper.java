/*
 * Turns a block-app-details page component into a BlockAppDetails content block tagged with the
 * page id given at construction. getCategories reports the single component type handled here, and
 * map casts its input to BlockAppDetailsComponentDto, so it must only be given components of that
 * type.
 */
package app.blocks;

import app.page.mapper.ComponentMapper;

import fv.Intrinsics;
import fv.Reflection;

import java.util.Set;

import page.component.BlockAppDetailsComponentDto;
import page.component.ComponentType;
import page.component.PageComponentDto;

import app.blocks3.BlockAppDetails;
import app.blocks3.ContentBlock;

import app.ui.util2.MiscHelpers;

import app.ui3.c0_2;

public final class AppDetailsBlockMapper implements ComponentMapper {
    public final String pageId;
    public final Set supportedTypes;

    static {
        Reflection.a(AppDetailsBlockMapper.class).getSimpleName();
    }

    public AppDetailsBlockMapper(String pageId) {
        this.pageId = pageId;
        this.supportedTypes = c0_2.Z(ComponentType.BLOCK_APP_DETAILS);
    }

    @Override
    public final ContentBlock map(PageComponentDto component) {
        // Any other dto type fails here with a ClassCastException.
        BlockAppDetailsComponentDto dto = (BlockAppDetailsComponentDto) component;
        Intrinsics.e(dto, "componentDto");

        String id = MiscHelpers.orRandomUuid(dto.id);
        String title = dto.title;
        // A missing title becomes an empty string; the id comes from MiscHelpers.orRandomUuid.
        return new BlockAppDetails(id, title != null ? title : "", this.pageId);
    }

    @Override
    public final Set getCategories() {
        return this.supportedTypes;
    }
}
