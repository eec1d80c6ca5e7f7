/*
 * Holds one page of videos together with optional page metadata, built by FenteToPageDtoSerializer
 * from whatever fields the input carried. The constructor takes a bitmask that records which
 * fields were read, so an absent videos element becomes an empty list and absent metadata becomes
 * null. Equality, hashing and the text form all cover both fields.
 */
package app.videos.model;

import app.dto.PageMetaDto;
import app.mediaroute.MediaRouteUi;
import app.navigation.StaticProviderFactory;
import fv.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class FenteToPageDto {
    public static final FenteToPageDtoCompanion Companion = new FenteToPageDtoCompanion();
    /**
     * Serializer slots follow the property order: slot 0 serves the videos list and is read by
     * FenteToPageDtoSerializer, while slot 1 stays null because the metadata serializer is
     * referenced directly there.
     */
    public static final Lazy[] childSerializers = {MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new StaticProviderFactory(3)), null};
    public final List videos;
    public final PageMetaDto videosMeta;

    /**
     * Bit 1 of presentMask marks videos as read and bit 2 marks videosMeta; for example mask 2
     * gives an empty list with the given metadata, and mask 0 gives both defaults.
     */
    public FenteToPageDto(int presentMask, List videos, PageMetaDto videosMeta) {
        if ((presentMask & 1) == 0) {
            this.videos = EmptyList.INSTANCE;
        } else {
            this.videos = videos;
        }
        if ((presentMask & 2) == 0) {
            this.videosMeta = null;
        } else {
            this.videosMeta = videosMeta;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenteToPageDto)) {
            return false;
        }
        FenteToPageDto fenteToPageDto = (FenteToPageDto) obj;
        if (!Intrinsics.a(this.videos, fenteToPageDto.videos) || !Intrinsics.a(this.videosMeta, fenteToPageDto.videosMeta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the list hash plus the metadata hash, counting missing
        // metadata as 0, over the same two fields equals compares.
        int hashCode = this.videos.hashCode() * 31;
        PageMetaDto pageMetaDto = this.videosMeta;
        return hashCode + (pageMetaDto == null ? 0 : pageMetaDto.hashCode());
    }

    @Override
    public final String toString() {
        return "FenteToPageDto(videos=" + this.videos + ", videosMeta=" + this.videosMeta + ")";
    }
}
