/*
 * Holds the news section of a team page: an optional filters object, a list of articles and an
 * optional PageMetaDto, with value equality, hashing and a readable string over those three
 * fields. TeamPageNewsDtoSerializer reads input into a presence mask and three values, then calls
 * the mask constructor, which substitutes a default for anything absent. The lazy child-serializer
 * table is shared with that serializer, which reads slot 1 for the article list.
 */
package team.page.dto;

import java.util.List;

import app.dto.PageMetaDto;
import fv.Intrinsics;
import app.mediaroute.t1_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

@Serializable
public final /* data */ class TeamPageNewsDto {
    public static final TeamPageNewsDtoCompanion Companion = new TeamPageNewsDtoCompanion();
    /**
     * Only slot 1, the articles list, holds a lazily built serializer. Slots 0 and 2 are null
     * because the serializer uses TeamPageNewsFiltersDtoSerializer and PageMetaDtoSerializer
     * directly. PUBLICATION mode lets racing threads each run the initializer while a single
     * result is kept.
     */
    public static final Lazy[] childSerializers = {null, t1_2.z(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerInitializer(6)), null};
    public final List articles;
    public final PageMetaDto articlesMeta;
    public final TeamPageNewsFiltersDto filters;

    // Each bit of i6 marks a field that was present in the input.
    public TeamPageNewsDto(int i6, TeamPageNewsFiltersDto teamPageNewsFiltersDto, List list, PageMetaDto pageMetaDto) {
        if ((i6 & 1) == 0) {
            this.filters = null;
        } else {
            this.filters = teamPageNewsFiltersDto;
        }
        // Example: input holding only articles gives mask 2, so filters and articlesMeta stay null
        // and articles takes the decoded list. With bit 2 clear, articles becomes the shared empty
        // list instead.
        if ((i6 & 2) == 0) {
            this.articles = EmptyList.INSTANCE;
        } else {
            this.articles = list;
        }
        if ((i6 & 4) == 0) {
            this.articlesMeta = null;
        } else {
            this.articlesMeta = pageMetaDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageNewsDto)) {
            return false;
        }
        TeamPageNewsDto teamPageNewsDto = (TeamPageNewsDto) obj;
        return Intrinsics.areEqual(this.filters, teamPageNewsDto.filters)
                && Intrinsics.areEqual(this.articles, teamPageNewsDto.articles)
                && Intrinsics.areEqual(this.articlesMeta, teamPageNewsDto.articlesMeta);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with the 31 multiplier. A null filters or
        // articlesMeta contributes 0, so two instances that equals accepts hash alike.
        TeamPageNewsFiltersDto teamPageNewsFiltersDto = this.filters;
        int hashCode = android.support.v4.media.c_2.e((teamPageNewsFiltersDto == null ? 0 : teamPageNewsFiltersDto.hashCode()) * 31, 31, this.articles);
        PageMetaDto pageMetaDto = this.articlesMeta;
        return hashCode + (pageMetaDto != null ? pageMetaDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamPageNewsDto(filters=");
        sb.append(this.filters);
        sb.append(", articles=");
        sb.append(this.articles);
        sb.append(", articlesMeta=");
        sb.append(this.articlesMeta);
        sb.append(")");
        return sb.toString();
    }
}
