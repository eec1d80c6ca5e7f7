/*
 * Converts a LatestVideosPageDto into a LatestVideosPage. Title and slug default to empty strings,
 * the top-level filter goes through ContentFilterGroupMapper.mapNullable, and each page component
 * goes through PageComponentMapper before the results become a persistent list. convert casts its
 * argument, so a non-null value of another type throws ClassCastException.
 */
package app.mapping;

import app.blocks3.ContentBlock;

import app.content.model.ContentFilterGroup;

import app.mediaroute.MediaRouteUi;

import app.page.mapper.PageComponentMapper;

import app.videos.model.LatestVideosPageDto;

import fv.l_2;

import java.util.ArrayList;
import java.util.Iterator;

import mapping.ValueMapper;

import mapping2.ContentFilterGroupMapper;

import page.component.PageComponentDto;

import video.model2.LatestVideosPage;

public final class SectionMapper implements ValueMapper {

    public final ContentFilterGroupMapper typeMapper;
    public final PageComponentMapper itemMapper;

    public SectionMapper(ContentFilterGroupMapper typeMapper, PageComponentMapper itemMapper) {
        this.typeMapper = typeMapper;
        this.itemMapper = itemMapper;
    }

    @Override // mapping.ValueMapper
    public final Object convert(Object value) {
        return map((LatestVideosPageDto) value);
    }

    public final LatestVideosPage map(LatestVideosPageDto from) {
        l_2.e(from, "from");

        String title = from.title;
        if (title == null) title = "";

        String route = from.slug;
        if (route == null) route = "";

        ContentFilterGroup type  = (ContentFilterGroup) typeMapper.mapNullable(from.topLevelFilter);

        // components gets no null default, so a null value reaches iterator() and throws
        // NullPointerException.
        Object itemObjects= from.components;

        ArrayList componentList = new ArrayList();
        Iterator iterator = ((Iterable) itemObjects).iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();

            // Components whose mapping returns null are dropped and the order is kept; four DTOs
            // with one null result give three blocks.
            ContentBlock content = this.itemMapper.map((PageComponentDto) item);
            if (content != null) {
                componentList.add(content);
            }
        }
        kotlinx.collections.immutable.ImmutableList components = MediaRouteUi.toPersistentList(componentList);

        return new LatestVideosPage(title, route, type,components);
    }

}
