/*
 * Serializable model of a video rail section with four optional fields: variant, playBehaviour,
 * videos and meta. Decoding goes through VideoRailSectionDtoSerializer, which builds the object
 * via the seen-mask constructor, so any field absent from the input stays null. Equality, hashing
 * and toString cover all four fields.
 */
package video.model;

import java.util.List;

import http.ProviderLambda;

import app.mediaroute.t1_2;

@kotlinx.serialization.Serializable
public final class VideoRailSectionDto {
    public static final VideoRailSectionDtoCompanion Companion = new VideoRailSectionDtoCompanion();
    /**
     * One slot per element in descriptor order; only index 2, the videos list, has a lazily
     * created serializer, and the serializer class reads that slot through getValue().
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, t1_2.z(kotlin.LazyThreadSafetyMode.PUBLICATION, new ProviderLambda(2)), null};
    public final VideoRailMetaDto meta;
    public final String playBehaviour;
    public final String variant;
    public final List videos;

    /**
     * seen has bit 1 for variant, 2 for playBehaviour, 4 for videos and 8 for meta; a clear bit
     * stores null whatever the argument, e.g. seen 5 keeps variant and videos and nulls the other
     * two.
     */
    public VideoRailSectionDto(int seen, String variant, String playBehaviour, List videos, VideoRailMetaDto meta) {
        if ((seen & 1) == 0) {
            this.variant = null;
        } else {
            this.variant = variant;
        }
        if ((seen & 2) == 0) {
            this.playBehaviour = null;
        } else {
            this.playBehaviour = playBehaviour;
        }
        if ((seen & 4) == 0) {
            this.videos = null;
        } else {
            this.videos = videos;
        }
        if ((seen & 8) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof VideoRailSectionDto)) {
            return false;
        }
        VideoRailSectionDto videoRailSectionDto = (VideoRailSectionDto) that;
        if (!fv.l_2.a(this.variant, videoRailSectionDto.variant)) {
            return false;
        }
        if (!fv.l_2.a(this.playBehaviour, videoRailSectionDto.playBehaviour)) {
            return false;
        }
        if (!fv.l_2.a(this.videos, videoRailSectionDto.videos)) {
            return false;
        }
        return fv.l_2.a(this.meta, videoRailSectionDto.meta);
    }

    @Override
    public final int hashCode() {
        String str = this.variant;
        // 31-multiplier combine in field order variant, playBehaviour, videos, meta, with null
        // counted as 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.playBehaviour;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.videos;
        int iHashCode3 = (iHashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        VideoRailMetaDto videoRailMetaDto = this.meta;
        return iHashCode3 + (videoRailMetaDto != null ? videoRailMetaDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return j1.c_2.p("VideoRailSectionDto(variant=", this.variant, ", playBehaviour=", this.playBehaviour, ", videos=").append(this.videos).append(", meta=").append(this.meta).append(")").toString();
    }

    // Getters under the names VideoDetailMapper calls.
    public final java.util.List getVideos() {
        return this.videos;
    }

    public final VideoRailMetaDto getMeta() {
        return this.meta;
    }

    public final String getVariant() {
        return this.variant;
    }
}
