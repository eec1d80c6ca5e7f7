/*
 * Serializable model of a news page with seven optional fields. The constructor takes a bitmask
 * telling which fields were decoded; the others get null or an empty list. The static serializers
 * array gives lazily built serializers for the three list fields, indexed by element position.
 * equals, hashCode and toString each use all seven fields in declaration order.
 */
package news;

import app.dto.ContentFilterGroupDto;
import app.dto.NewsArticleDto;
import app.dto.PageMetaDto;
import fv.Intrinsics;
import java.util.List;
import app.matches.model.ModelFactory;
import app.mediaroute.t1_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

@Serializable
public final class NewsPageDto {
    /**
     * Gives callers access to the serializer through NewsPageDtoCompanion.serializer().
     */
    public static final NewsPageDtoCompanion Companion = new NewsPageDtoCompanion();
    public final List articles;
    public final PageMetaDto articlesMeta;
    public final List categoryFilter;
    public final NewsArticleDto heroArticle;
    public final List moreFilters;
    public final String title;
    public final ContentFilterGroupDto topLevelFilter;
    /**
     * Index i matches element i of the serializer's descriptor. Only slots 2, 3 and 5, the list
     * fields, are filled; the other elements use fixed serializers.
     */
    public static final Lazy[] serializers;

    static {
        // PUBLICATION lets concurrent first calls each run the initializer, but all callers then
        // see the one value that was published first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, t1_2.z(mode, new ModelFactory(14)), t1_2.z(mode, new ModelFactory(15)), null, t1_2.z(mode, new ModelFactory(16)), null};
    }

    // Fields whose bit is missing from seen take their default value.
    public NewsPageDto(int seen, String title, ContentFilterGroupDto topLevelFilter, List moreFilters, List categoryFilter, NewsArticleDto heroArticle, List articles, PageMetaDto articlesMeta) {
        // Bit 1 is title, 2 topLevelFilter, 4 moreFilters, 8 categoryFilter, 16 heroArticle, 32
        // articles and 64 articlesMeta. Example: seen = 33 (1 + 32) keeps title and articles and
        // defaults the other five.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.topLevelFilter = null;
        } else {
            this.topLevelFilter = topLevelFilter;
        }
        if ((seen & 4) == 0) {
            // The EmptyList.INSTANCE default matters: the serializer compares list fields against
            // it to decide whether to leave them out.
            this.moreFilters = EmptyList.INSTANCE;
        } else {
            this.moreFilters = moreFilters;
        }
        if ((seen & 8) == 0) {
            this.categoryFilter = EmptyList.INSTANCE;
        } else {
            this.categoryFilter = categoryFilter;
        }
        if ((seen & 16) == 0) {
            this.heroArticle = null;
        } else {
            this.heroArticle = heroArticle;
        }
        if ((seen & 32) == 0) {
            this.articles = EmptyList.INSTANCE;
        } else {
            this.articles = articles;
        }
        if ((seen & 64) == 0) {
            this.articlesMeta = null;
        } else {
            this.articlesMeta = articlesMeta;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsPageDto)) {
            return false;
        }
        NewsPageDto newsPageDto = (NewsPageDto) other;
        if (!Intrinsics.a(this.title, newsPageDto.title)) {
            return false;
        }
        ContentFilterGroupDto contentFilterGroupDto = this.topLevelFilter;
        ContentFilterGroupDto contentFilterGroupDto2 = newsPageDto.topLevelFilter;
        // Compares the remaining six fields in declaration order and returns false at the first
        // mismatch.
        return Intrinsics.a(contentFilterGroupDto, contentFilterGroupDto2) ? Intrinsics.a(this.moreFilters, newsPageDto.moreFilters) ? Intrinsics.a(this.categoryFilter, newsPageDto.categoryFilter) ? Intrinsics.a(this.heroArticle, newsPageDto.heroArticle) ? Intrinsics.a(this.articles, newsPageDto.articles) ? Intrinsics.a(this.articlesMeta, newsPageDto.articlesMeta) ? true : false : false : false : false : false : false;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // Nullable fields add 0 when null. List fields are never defaulted to null and go straight
        // to android.support.v4.media.c_2.e with multiplier 31.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        ContentFilterGroupDto contentFilterGroupDto = this.topLevelFilter;
        int hash = android.support.v4.media.c_2.e(android.support.v4.media.c_2.e((hashCode + (contentFilterGroupDto == null ? 0 : contentFilterGroupDto.hashCode())) * 31, 31, this.moreFilters), 31, this.categoryFilter);
        NewsArticleDto newsArticleDto = this.heroArticle;
        int hash2 = android.support.v4.media.c_2.e((hash + (newsArticleDto == null ? 0 : newsArticleDto.hashCode())) * 31, 31, this.articles);
        PageMetaDto pageMetaDto = this.articlesMeta;
        return hash2 + (pageMetaDto != null ? pageMetaDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.title;
        ContentFilterGroupDto contentFilterGroupDto = this.topLevelFilter;
        List list = this.moreFilters;
        List list2 = this.categoryFilter;
        NewsArticleDto newsArticleDto = this.heroArticle;
        List list3 = this.articles;
        PageMetaDto pageMetaDto = this.articlesMeta;
        // Prints all seven fields in declaration order, with null fields shown as null.
        StringBuilder sb = new StringBuilder("NewsPageDto(title=");
        sb.append(str);
        sb.append(", topLevelFilter=");
        sb.append(contentFilterGroupDto);
        sb.append(", moreFilters=");
        sb.append(list);
        sb.append(", categoryFilter=");
        sb.append(list2);
        sb.append(", heroArticle=");
        sb.append(newsArticleDto);
        sb.append(", articles=");
        sb.append(list3);
        sb.append(", articlesMeta=");
        sb.append(pageMetaDto);
        sb.append(")");
        return sb.toString();
    }
}
