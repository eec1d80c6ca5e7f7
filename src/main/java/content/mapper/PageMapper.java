/*
 * Builds a NewsPage from a news page DTO. It maps the top-level filter and extra filters through
 * the filter-group mapper. The category filter goes through the category mapper, with an "all"
 * entry placed in front whenever any category survives. The optional hero article and the article
 * list both go through the shared NewsArticleMapper, which turns invalid articles into null.
 * Missing paging metadata is replaced by a default page before it is mapped.
 */
package content.mapper;

import app.content.model.AllCategory;
import app.content.model.Category;
import app.content.model.ContentFilterGroup;
import app.content.model.PageMeta;
import app.content3.Article;
import app.dto.ContentCategoryDto;
import app.dto.ContentFilterGroupDto;
import app.dto.NewsArticleDto;
import app.dto.PageMetaDto;
import app.dto.PageMetaDtoCompanion;
import app.mediaroute.MediaRouteUi;
import app.news3.NewsPage;
import kotlin.collections.CollectionsKt;
import mapping.ValueMapper;
import mapping2.CategoryMapper;
import mapping2.ContentFilterGroupMapper;
import mapping2.ResourceMapper;
import news.NewsPageDto;

import java.util.ArrayList;
import java.util.List;

public final class PageMapper implements ValueMapper {

    public final ContentFilterGroupMapper contentFilterGroupMapper;

    public final CategoryMapper categoryMapper;

    public final NewsArticleMapper newsArticleMapper;

    public PageMapper(ContentFilterGroupMapper contentFilterGroupMapper, CategoryMapper categoryMapper, NewsArticleMapper newsArticleMapper, ResourceMapper resourceMapper) {
        this.contentFilterGroupMapper = contentFilterGroupMapper;
        this.categoryMapper = categoryMapper;
        this.newsArticleMapper = newsArticleMapper;
    }

    @Override
    public final Object convert(Object obj) {
        return map((NewsPageDto) obj);
    }

    public final NewsPage map(NewsPageDto newsPageDto) {
        ContentFilterGroupDto topLevelFilter = newsPageDto.topLevelFilter;
        ContentFilterGroupMapper filterGroupMapper = this.contentFilterGroupMapper;
        ContentFilterGroup contentFilterGroup = (ContentFilterGroup) filterGroupMapper.mapNullable(topLevelFilter);
        // The extra filter groups are converted as a list through the same filter-group mapper
        // used for the top-level filter.
        kotlinx.collections.immutable.ImmutableList moreFilters = filterGroupMapper.mapAllNonNull(newsPageDto.moreFilters);
        Iterable iterable = newsPageDto.categoryFilter;
        ArrayList arrayList = new ArrayList<>();
        // categoryFilter is iterated without a null check. Categories that toCategory cannot map
        // are dropped.
        for (ContentCategoryDto contentCategoryDto : (Iterable<ContentCategoryDto>) iterable) {
            Category category = this.categoryMapper.toCategory(contentCategoryDto);
            if (category != null) {
                arrayList.add(category);
            }
        }
        // Copied into a mutable list so the "all" entry can be inserted at the front.
        List categories = CollectionsKt.toMutableList(arrayList);
        // A non-empty category filter starts with the "all" entry.
        if (!categories.isEmpty()) {
            // For example, mapped categories [A, B] become [All, A, B]. If no category maps, the
            // list stays empty and gets no "all" entry.
            categories.add(0, AllCategory.INSTANCE);
        }
        String str = newsPageDto.title;
        String title = str == null ? "" : str;
        kotlinx.collections.immutable.ImmutableList categoryList = MediaRouteUi.toPersistentList(categories);
        NewsArticleDto newsArticleDto = newsPageDto.heroArticle;
        NewsArticleMapper articleMapper = this.newsArticleMapper;
        // Null when the DTO has no hero article or when it fails the article mapper's
        // mandatory-field check.
        Article article = (Article) articleMapper.mapNullable(newsArticleDto);
        kotlinx.collections.immutable.ImmutableList articles = articleMapper.mapAllNonNull(newsPageDto.articles);
        PageMetaDto pageMetaDto = newsPageDto.articlesMeta;
        // A missing articlesMeta becomes page 1 of size 10 with total 0 before mapping, as in the
        // match news mapper.
        PageMeta pageMeta = ResourceMapper.map(PageMetaDtoCompanion.orDefault(pageMetaDto));
        return new NewsPage(title, contentFilterGroup, moreFilters, categoryList, article, articles, pageMeta);
    }
}
