/*
 * Checks and converts one news article DTO into an Article, and is shared by the page and
 * match-news mappers. A DTO missing its id, title or web view address is logged with the DTO's
 * text and yields null, so list mappers and the hero slot can drop it. Otherwise the optional
 * parts are filled in one by one: publish date, slug, thumbnail set and category. A failed date
 * parse is logged, but the article is still built. Equality and hashing depend only on the two
 * injected collaborators.
 */
package content.mapper;

import app.analytics.log.AnalyticsLog;
import app.content.model.Category;
import app.content3.Article;
import app.content3.ImageUrlSet;
import app.dto.ContentCategoryDto;
import app.dto.ImageUrlSetDto;
import app.dto.NewsArticleDto;
import app.ui.util2.MiscHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import mapping.ValueMapper;
import mapping2.CategoryMapper;
import mapping2.ContentTaxonomyDto;

public final class NewsArticleMapper implements ValueMapper {

    /**
     * The simple class name, used as the prefix of every log message from this mapper.
     */
    public static final String tag = Reflection.getOrCreateKotlinClass(NewsArticleMapper.class).getSimpleName();

    public final AnalyticsLog logger;

    public final CategoryMapper contentCategoryMapper;

    public NewsArticleMapper(AnalyticsLog analyticsLog, CategoryMapper categoryMapper) {
        this.logger = analyticsLog;
        this.contentCategoryMapper = categoryMapper;
    }

    @Override
    public final Object mapNullable(Object o) {
        // Routes nullable input through ValueMapper's default handling and casts the result to
        // Article.
        return (Article) ValueMapper.super.mapNullable((NewsArticleDto) o);
    }

    @Override
    public final Object convert(Object o) {
        return map((NewsArticleDto) o);
    }

    public final Article map(NewsArticleDto from) {
        Category category = null;
        String id = from.id;
        AnalyticsLog analyticsLog = this.logger;
        String title;
        String webviewUrl;
        // id, title and webviewUrl are required; articles missing any of them are dropped.
        if (id == null || StringsKt.isBlank(id) || (title = from.title) == null || title.length() == 0
                || (webviewUrl = from.webviewUrl) == null || webviewUrl.length() == 0) {
            AnalyticsLog.log(analyticsLog, tag + ": Empty mandatory fields in article hero item " + from);
            return null;
        }
        // A null result is logged below, and the article is still built with a null date rather
        // than being dropped.
        String publishedDate = MiscHelpers.parseIsoDate(from.publishedDate);
        if (publishedDate == null) {
            AnalyticsLog.log(analyticsLog, tag + ": Failed to format publishedDate " + from + ".publishedDate");
        }
        String articleId = from.id;
        String articleTitle = from.title;
        String slug = from.slug;
        // The Article always gets a slug string, empty when the DTO has none.
        if (slug == null) {
            slug = "";
        }
        String articleUrl = from.webviewUrl;
        String thumbnailUrl = from.thumbnailUrl;
        ImageUrlSetDto imageUrlSetDto = from.thumbnailUrlSet;
        // The thumbnail set is converted only when present, and stays null otherwise.
        ImageUrlSet thumbnailUrlSet = imageUrlSetDto != null ? wd.b_2.j0(imageUrlSetDto) : null;
        ContentTaxonomyDto contentTaxonomyDto = from.taxonomy;
        // A category is looked up only when both taxonomy and its category are present. Otherwise
        // category stays null.
        if (contentTaxonomyDto != null) {
            ContentCategoryDto contentCategoryDto = contentTaxonomyDto.category;
            if (contentCategoryDto != null) {
                category = this.contentCategoryMapper.toCategory(contentCategoryDto);
            }
        }
        return new Article(articleId, articleTitle, slug, articleUrl, thumbnailUrl, thumbnailUrlSet, category, publishedDate);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsArticleMapper)) {
            return false;
        }
        NewsArticleMapper newsArticleMapper = (NewsArticleMapper) other;
        return Intrinsics.areEqual(this.logger, newsArticleMapper.logger) && Intrinsics.areEqual(this.contentCategoryMapper, newsArticleMapper.contentCategoryMapper);
    }

    @Override
    public final int hashCode() {
        // Combines the logger hash times 31 with the category mapper hash, matching the two fields
        // compared in equals.
        return this.contentCategoryMapper.hashCode() + (this.logger.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NewsArticleMapper(logger=" + this.logger + ", contentCategoryMapper=" + this.contentCategoryMapper + ")";
    }
}
