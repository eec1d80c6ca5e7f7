package app.dto

import mapping2.ContentTaxonomyDto

/**
 * A news article as the CMS sends it (content item of type "article"), written from its readers
 * (NewsArticleMapper reads id, title, slug, webviewUrl, thumbnailUrl, thumbnailUrlSet,
 * publishedDate and taxonomy; ContentItemMapper tells it from a VideoDto). Every field is
 * optional; dto.NewsArticleDtoSerializer decodes it.
 */
class NewsArticleDto(
    @JvmField val id: String? = null,
    @JvmField val type: String? = null,
    @JvmField val title: String? = null,
    @JvmField val slug: String? = null,
    @JvmField val webviewUrl: String? = null,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val thumbnailUrlSet: ImageUrlSetDto? = null,
    @JvmField val publishedDate: String? = null,
    @JvmField val taxonomy: ContentTaxonomyDto? = null,
) : ItemDto {
    override fun toString(): String =
        "NewsArticleDto(id=$id, type=$type, title=$title, slug=$slug, webviewUrl=$webviewUrl, thumbnailUrl=$thumbnailUrl, " +
            "thumbnailUrlSet=$thumbnailUrlSet, publishedDate=$publishedDate, taxonomy=$taxonomy)"
}
