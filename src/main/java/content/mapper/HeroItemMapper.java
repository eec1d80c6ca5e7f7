/*
 * Converts a match news page DTO into a MatchNewsList. Articles go through the shared
 * NewsArticleMapper, which returns null for articles lacking an id, title or web view address. The
 * article metadata passes through ResourceMapper, and missing metadata is first replaced by a
 * default page.
 */
package content.mapper;

import app.content.model.PageMeta;
import app.dto.PageMetaDto;
import app.dto.PageMetaDtoCompanion;
import app.news3.MatchNewsList;
import mapping.ValueMapper;
import mapping2.ResourceMapper;
import news.MatchNewsPageDto;

public final class HeroItemMapper implements ValueMapper {

    public final NewsArticleMapper newsArticleMapper;

    public HeroItemMapper(NewsArticleMapper newsArticleMapper, ResourceMapper resourceMapper) {
        this.newsArticleMapper = newsArticleMapper;
    }

    @Override
    public final Object convert(Object obj) {
        return map((MatchNewsPageDto) obj);
    }

    public final MatchNewsList map(MatchNewsPageDto matchNewsPageDto) {
        // Each DTO article goes through NewsArticleMapper's convert path.
        kotlinx.collections.immutable.ImmutableList articles = this.newsArticleMapper.mapAllNonNull(matchNewsPageDto.articles);
        PageMetaDto pageMetaDto = matchNewsPageDto.articlesMeta;
        // When articlesMeta is null, orDefault supplies page 1 of size 10 with total 0, so the
        // result always carries paging metadata.
        PageMeta pageMeta = ResourceMapper.map(PageMetaDtoCompanion.orDefault(pageMetaDto));
        return new MatchNewsList(articles, pageMeta);
    }
}
