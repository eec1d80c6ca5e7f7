/*
 * Holds a team page's video section: optional filters, a list of videos and optional page
 * metadata. Fields absent from input fall back to null or, for videos, to an empty list, as the
 * constructor's bitmask chooses.
 */
package team.page.dto;

import android.support.v4.media.c_2;

import app.dto.PageMetaDto;
import app.mediaroute.MediaRouteUi;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class TeamPageVideosDto {
    public static final TeamPageVideosDtoCompanion Companion = new TeamPageVideosDtoCompanion();
    /**
     * Indexed by element; only slot 1, the videos list, has a lazily built serializer. The other
     * slots are null, since the serializer names the filters and metadata serializers directly.
     */
    public static final Lazy[] childSerializers = {null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new DefinitionFactory(13)), null};
    public final TeamPageVideoFiltersDto filters;
    public final List videos;
    public final PageMetaDto videosMeta;

    /**
     * Bit 1 is filters, 2 videos and 4 videosMeta; for example, i = 6 keeps videos and videosMeta
     * and nulls filters.
     */
    public TeamPageVideosDto(int i, TeamPageVideoFiltersDto teamPageVideoFiltersDto, List list, PageMetaDto pageMetaDto) {
        this.filters = (i & 1) == 0 ? null : teamPageVideoFiltersDto;
        this.videos = (i & 2) == 0 ? EmptyList.INSTANCE : list;
        this.videosMeta = (i & 4) == 0 ? null : pageMetaDto;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamPageVideosDto)) {
            return false;
        }
        TeamPageVideosDto other = (TeamPageVideosDto) o;
        // Fields are compared in element order with null-tolerant equality, the same order
        // hashCode folds them in.
        if (!Intrinsics.areEqual(this.filters, other.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videos, other.videos)) {
            return false;
        }
        return Intrinsics.areEqual(this.videosMeta, other.videosMeta);
    }

    @Override
    public final int hashCode() {
        TeamPageVideoFiltersDto filters = this.filters;
        int hashCode = (filters == null ? 0 : filters.hashCode()) * 31;
        List list = this.videos;
        int e = c_2.e(hashCode, 31, list);
        PageMetaDto pageMetaDto = this.videosMeta;
        return e + (pageMetaDto != null ? pageMetaDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TeamPageVideosDto(filters=" + this.filters + ", videos=" + this.videos + ", videosMeta=" + this.videosMeta + ")";
    }
}
