/*
 * Converts a latest-news page DTO into a LatestNewsPage. A null title or slug becomes an empty
 * string, and the optional top-level filter goes through the filter-group mapper. Each page
 * component is turned into a content block by the page-component mapper, and components that yield
 * no block are dropped. The remaining blocks keep their original order and are wrapped in a
 * persistent list.
 */
package content.mapper;

import app.blocks3.ContentBlock;
import app.content.model.ContentFilterGroup;
import app.mediaroute.MediaRouteUi;
import app.news3.LatestNewsPage;
import app.page.mapper.PageComponentMapper;
import page.component.PageComponentDto;
import mapping.ValueMapper;
import mapping2.ContentFilterGroupMapper;
import news.LatestNewsPageDto;

import java.util.ArrayList;

public final class ItemMapper implements ValueMapper {

    public final ContentFilterGroupMapper imageMapper;

    public final PageComponentMapper linkMapper;

    public ItemMapper(ContentFilterGroupMapper contentFilterGroupMapper, PageComponentMapper pageComponentMapper) {
        this.imageMapper = contentFilterGroupMapper;
        this.linkMapper = pageComponentMapper;
    }

    @Override
    public final Object convert(Object o) {
        return map((LatestNewsPageDto) o);
    }

    public final LatestNewsPage map(LatestNewsPageDto from) {
        String title = from.title;
        // The page model always receives a title string. A missing title becomes empty.
        if (title == null) {
            title = "";
        }
        String slug = from.slug;
        String slugOrEmpty = slug != null ? slug : "";
        ContentFilterGroup contentFilterGroup = (ContentFilterGroup) this.imageMapper.mapNullable(from.topLevelFilter);
        // Iterated without a null check, so a DTO with null components fails here with a
        // NullPointerException.
        Iterable components = from.components;
        ArrayList blocks = new ArrayList<>();
        // Components without a matching block are skipped.
        for (PageComponentDto component : (Iterable<PageComponentDto>) components) {
            ContentBlock block = this.linkMapper.map(component);
            if (block != null) {
                blocks.add(block);
            }
        }
        // The blocks are collected into a mutable list first and then turned into a persistent
        // list for the page model.
        kotlinx.collections.immutable.ImmutableList blockList = MediaRouteUi.toPersistentList(blocks);
        return new LatestNewsPage(title, slugOrEmpty, contentFilterGroup, blockList);
    }
}
