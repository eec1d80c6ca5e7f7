/*
 * Converts a VideosPageDto into a VideosPage by handing each part to an injected mapper: filter
 * groups go to the ContentFilterGroupMapper, categories to the CategoryMapper, and the hero video
 * and video list to the HeroVideoMapper. Null lists become empty lists and a null title becomes an
 * empty string before mapping, while topLevelFilter goes to mapNullable as is.
 */
package app.mapping;

import app.content.model.AllCategory;
import app.content.model.Category;
import app.content.model.ContentFilterGroup;
import app.content.model.PageMeta;

import app.content3.Video;

import app.dto.ContentCategoryDto;
import app.dto.PageMetaDto;
import app.dto.PageMetaDtoCompanion;
import app.dto.VideoDto;

import app.mediaroute.MediaRouteUi;

import app.videos.model.VideosPageDto;

import app.video.mapping.HeroVideoMapper;

import fv.l_2;

import java.util.ArrayList;
import java.util.List;

import mapping.ValueMapper;

import mapping2.CategoryMapper;
import mapping2.ContentFilterGroupMapper;
import mapping2.ResourceMapper;

import app.ui3.n_2;
import kotlin.collections.EmptyList;

import video.model2.VideosPage;

public final class DetailMapper implements ValueMapper {

    public final ContentFilterGroupMapper typeMapper;
    public final CategoryMapper itemMapper;
    public final HeroVideoMapper stringMapper;

    public DetailMapper(ContentFilterGroupMapper typeMapper, CategoryMapper itemMapper, HeroVideoMapper stringMapper, ResourceMapper resourceMapper1) {
        super();

        this.typeMapper = typeMapper;
        this.itemMapper = itemMapper;
        this.stringMapper = stringMapper;
    }

    @Override
    public final Object convert(Object value) {
        return map((VideosPageDto) value);
    }

    public final VideosPage map(VideosPageDto from) {
        l_2.e(from, "from");

        ContentFilterGroup type = (ContentFilterGroup) typeMapper.mapNullable(from.topLevelFilter);
        List filters = from.moreFilters;
        List emptyList = EmptyList.INSTANCE;

        if (filters == null) {
            filters = emptyList;
        }
        kotlinx.collections.immutable.ImmutableList filterGroups = typeMapper.mapAllNonNull(filters);
        List categories = from.categoryFilter;
        
        if (categories == null) categories = emptyList;
        Iterable categoryItems = categories;

        ArrayList mappedCategories = new ArrayList();

        // Categories whose toCategory result is null are dropped, and the rest keep their order.
        for (Object item : categoryItems) {
            Category content = this.itemMapper.toCategory((ContentCategoryDto) item);
            if (content != null) {
                mappedCategories.add(content);
            }

        }

        ArrayList categoryList = n_2.m1(mappedCategories);
        // The AllCategory entry is put first only when at least one category survived. Three DTOs
        // with one mapping to null give [All, c1, c2], while none surviving leaves the list empty
        // with no All entry.
        if (!categoryList.isEmpty()) {
            app.content.model.NamedItem all = AllCategory.INSTANCE;
            categoryList.add(0, all);
        }

        String title = from.title;
        if (title == null) {
            title = "";
        }

        kotlinx.collections.immutable.ImmutableList persistentList = MediaRouteUi.toPersistentList(categoryList);

        VideoDto videoDto = from.heroVideo;
        // A null heroVideo gives a null hero without calling toVideoHero.
        Video video = videoDto != null ? stringMapper.toVideoHero(videoDto) : null;
        List videos = from.videos;
        if (videos == null) {
            videos = emptyList;
        }

        kotlinx.collections.immutable.ImmutableList videoHero = stringMapper.mapVideos(videos);
        PageMetaDtoCompanion companion = PageMetaDto.Companion;
        PageMetaDto args = from.videosMeta;
        // videosMeta goes to orDefault with no null check of its own.
        PageMeta pageMeta = ResourceMapper.map(PageMetaDtoCompanion.orDefault(args));

        // The VideosPage arguments are, in order: title, top-level type, filter groups,
        // categories, hero, videos and page meta.
        return new VideosPage(title, type, filterGroups, persistentList, video, videoHero, pageMeta);
    }
}
