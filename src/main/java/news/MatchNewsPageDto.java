/*
 * Serializable page of match news: an articles list, empty by default, and optional PageMetaDto
 * paging data. The constructor fills absent keys using a bit mask from MatchNewsPageDtoSerializer.
 * equals, hashCode and toString use both fields.
 */
package news;

import app.dto.PageMetaDto;
import app.matches.model.ModelFactory;
import fv.Intrinsics;
import java.util.List;
import app.mediaroute.MediaRouteUi;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

@Serializable
public final class MatchNewsPageDto {
    public static final MatchNewsPageDtoCompanion Companion = new MatchNewsPageDtoCompanion();
    /**
     * Index 0, articles, gets a serializer built lazily from ModelFactory(13). Index 1 is null
     * here because the serializer class names the PageMetaDto serializer directly.
     */
    public static final Lazy[] childSerializers = {MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ModelFactory(13)), null};
    public final List articles;
    public final PageMetaDto articlesMeta;

    /**
     * Bit 1 marks articles and bit 2 marks articlesMeta. For example, seenMask 2 gives an empty
     * articles list and the passed PageMetaDto.
     */
    public MatchNewsPageDto(int seenMask, List list, PageMetaDto pageMetaDto) {
        List articles;
        if ((seenMask & 1) == 0) {
            articles = EmptyList.INSTANCE;
        } else {
            articles = list;
        }
        this.articles = articles;
        if ((seenMask & 2) == 0) {
            this.articlesMeta = null;
        } else {
            this.articlesMeta = pageMetaDto;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchNewsPageDto)) {
            return false;
        }
        MatchNewsPageDto matchNewsPageDto = (MatchNewsPageDto) obj;
        if (Intrinsics.a(this.articles, matchNewsPageDto.articles) && Intrinsics.a(this.articlesMeta, matchNewsPageDto.articlesMeta)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The result is articles.hashCode() * 31 plus the meta hash, or plus 0 when articlesMeta
        // is null.
        int hashCode = this.articles.hashCode() * 31;
        PageMetaDto pageMetaDto = this.articlesMeta;
        if (pageMetaDto == null) {
            return hashCode + 0;
        }
        return hashCode + pageMetaDto.hashCode();
    }

    public final String toString() {
        return "MatchNewsPageDto(articles=" + this.articles + ", articlesMeta=" + this.articlesMeta + ")";
    }
}
