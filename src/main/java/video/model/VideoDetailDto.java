/*
 * Holds one video's detail record with sixteen nullable fields: identity, playback and thumbnail
 * URLs, date and duration strings, taxonomy, two Boolean flags, two rail sections and analytics.
 * VideoDetailDtoSerializer reads the elements in any order and ORs one bit per element it saw into
 * a mask. It then passes that mask and all sixteen values to the mask constructor, which keeps
 * only the flagged values. Every field is public and final, so an instance never changes after
 * construction. equals, hashCode and toString walk the fields in the serializer's element order,
 * and thirteen getters cover every field except iframeUrl, thumbnailUrl and thumbnailUrlSet.
 */
package video.model;

import app.dto.ImageUrlSetDto;
import app.dto.VideoAnalyticsDto;
import app.ui.util2.BuilderUtils;
import jvm.Intrinsics;
import compose.ComposeErrorUtil;
import mapping2.ContentTaxonomyDto;
import kotlinx.serialization.Serializable;

@Serializable
public final class VideoDetailDto {

    /**
     * Companion.serializer() returns VideoDetailDtoSerializer.INSTANCE, so code that needs a
     * KSerializer for this type can get one through the DTO itself.
     */
    public static final VideoDetailDtoCompanion Companion = new VideoDetailDtoCompanion();

    /**
     * Fields are declared alphabetically, but the serial element order is different: id, title,
     * slug, iframeUrl, playbackUrl, thumbnailUrl, thumbnailUrlSet, publishedDate, createdAt,
     * duration, taxonomy, shareEnabled, autoPlay, upNextVideos, moreVideos, analytics. That
     * element order is the one used by the constructor bits, equals, hashCode and the serializer.
     */
    public final VideoAnalyticsDto analytics;

    /**
     * Boxed Boolean with three states: null when the element was absent or sent as null, otherwise
     * true or false, so a reader must not unbox it without a null check.
     */
    public final Boolean autoPlay;

    /**
     * createdAt, publishedDate and duration are kept as the raw strings from the input; nothing in
     * this class parses or checks their format.
     */
    public final String createdAt;

    public final String duration;

    public final String id;

    public final String iframeUrl;

    /**
     * moreVideos and upNextVideos share the VideoRailSectionDto type and serializer and differ
     * only by element index (14 and 13) and mask bit (16384 and 8192).
     */
    public final VideoRailSectionDto moreVideos;

    public final String playbackUrl;

    public final String publishedDate;

    public final Boolean shareEnabled;

    public final String slug;

    public final ContentTaxonomyDto taxonomy;

    public final String thumbnailUrl;

    /**
     * thumbnailUrlSet and thumbnailUrl are independent optional elements; nothing here picks one
     * over the other or fills one from the other.
     */
    public final ImageUrlSetDto thumbnailUrlSet;

    public final String title;

    public final VideoRailSectionDto upNextVideos;

    // each bit of i tells whether the matching field was present; absent fields stay null
    public VideoDetailDto(int i, String id, String title, String slug, String iframeUrl, String playbackUrl, String thumbnailUrl, ImageUrlSetDto thumbnailUrlSet, String publishedDate, String createdAt, String duration, ContentTaxonomyDto taxonomy, Boolean shareEnabled, Boolean autoPlay, VideoRailSectionDto upNextVideos, VideoRailSectionDto moreVideos, VideoAnalyticsDto analytics) {
        // Bit 1<<k belongs to the k-th value after i, which is also descriptor index k. For
        // example, i = 3 (bits 1 and 2) keeps id and title and sets the other fourteen fields to
        // null, even if non-null arguments were passed for them. Bits above 32768 are never
        // tested.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 4) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((i & 8) == 0) {
            this.iframeUrl = null;
        } else {
            this.iframeUrl = iframeUrl;
        }
        if ((i & 16) == 0) {
            this.playbackUrl = null;
        } else {
            this.playbackUrl = playbackUrl;
        }
        if ((i & 32) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((i & 64) == 0) {
            this.thumbnailUrlSet = null;
        } else {
            this.thumbnailUrlSet = thumbnailUrlSet;
        }
        if ((i & 128) == 0) {
            this.publishedDate = null;
        } else {
            this.publishedDate = publishedDate;
        }
        if ((i & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((i & 512) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((i & 1024) == 0) {
            this.taxonomy = null;
        } else {
            this.taxonomy = taxonomy;
        }
        if ((i & 2048) == 0) {
            this.shareEnabled = null;
        } else {
            this.shareEnabled = shareEnabled;
        }
        if ((i & 4096) == 0) {
            this.autoPlay = null;
        } else {
            this.autoPlay = autoPlay;
        }
        if ((i & 8192) == 0) {
            this.upNextVideos = null;
        } else {
            this.upNextVideos = upNextVideos;
        }
        if ((i & 16384) == 0) {
            this.moreVideos = null;
        } else {
            this.moreVideos = moreVideos;
        }
        // analytics uses bit 32768 = 1<<15, the highest bit in use; a seventeenth field would need
        // bit 65536 plus matching changes to the serializer's descriptor, switch and encode calls.
        if ((i & 32768) == 0) {
            this.analytics = null;
        } else {
            this.analytics = analytics;
        }
    }

    /**
     * The identity check is a shortcut; after it, all sixteen fields are compared pairwise.
     * Because absent elements become null, an instance decoded without a key equals one decoded
     * with that key set to null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoDetailDto)) {
            return false;
        }
        VideoDetailDto videoDetailDto = (VideoDetailDto) obj;
        // The || chain stops at the first field that differs. A field added here must also be
        // added to hashCode, or equal objects could get different hashes.
        if (!Intrinsics.areEqual(this.id, videoDetailDto.id) || !Intrinsics.areEqual(this.title, videoDetailDto.title) || !Intrinsics.areEqual(this.slug, videoDetailDto.slug) || !Intrinsics.areEqual(this.iframeUrl, videoDetailDto.iframeUrl) || !Intrinsics.areEqual(this.playbackUrl, videoDetailDto.playbackUrl) || !Intrinsics.areEqual(this.thumbnailUrl, videoDetailDto.thumbnailUrl) || !Intrinsics.areEqual(this.thumbnailUrlSet, videoDetailDto.thumbnailUrlSet) || !Intrinsics.areEqual(this.publishedDate, videoDetailDto.publishedDate) || !Intrinsics.areEqual(this.createdAt, videoDetailDto.createdAt) || !Intrinsics.areEqual(this.duration, videoDetailDto.duration) || !Intrinsics.areEqual(this.taxonomy, videoDetailDto.taxonomy) || !Intrinsics.areEqual(this.shareEnabled, videoDetailDto.shareEnabled) || !Intrinsics.areEqual(this.autoPlay, videoDetailDto.autoPlay) || !Intrinsics.areEqual(this.upNextVideos, videoDetailDto.upNextVideos) || !Intrinsics.areEqual(this.moreVideos, videoDetailDto.moreVideos) || !Intrinsics.areEqual(this.analytics, videoDetailDto.analytics)) {
            return false;
        }
        return true;
    }

    /**
     * This is the usual 31-multiplier chain, starting from id's hash and doing h = h*31 +
     * hash(field) for each later field, with null counting as 0; the hashN temporaries just split
     * up the multiplications. Example: with only title set to a string whose hash is 7, h becomes
     * 0*31 + 7 = 7, and the fourteen remaining fields each multiply by 31, giving 7·31^14 wrapped
     * to int.
     */
    @Override
    public final int hashCode() {
        String id = this.id;
        int i = 0;
        int hash1 = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        int hash2 = hash1 + (title == null ? 0 : title.hashCode());
        String slug = this.slug;
        // iframeUrl is read straight from the field instead of through a local, which gives the
        // same value because the field is final.
        int hash3 = (((hash2 * 31) + (slug == null ? 0 : slug.hashCode())) * 31) + (this.iframeUrl == null ? 0 : this.iframeUrl.hashCode());
        String playbackUrl = this.playbackUrl;
        int hash4 = ((hash3 * 31) + (playbackUrl == null ? 0 : playbackUrl.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        int hash5 = hash4 + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode());
        ImageUrlSetDto imageUrlSetDto = this.thumbnailUrlSet;
        int hash6 = (hash5 * 31) + (imageUrlSetDto == null ? 0 : imageUrlSetDto.hashCode());
        String publishedDate = this.publishedDate;
        int hash7 = (hash6 * 31) + (publishedDate == null ? 0 : publishedDate.hashCode());
        String createdAt = this.createdAt;
        int hash8 = ((hash7 * 31) + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String duration = this.duration;
        int hash9 = (hash8 + (duration == null ? 0 : duration.hashCode())) * 31;
        ContentTaxonomyDto contentTaxonomyDto = this.taxonomy;
        int hash10 = (hash9 + (contentTaxonomyDto == null ? 0 : contentTaxonomyDto.hashCode())) * 31;
        Boolean shareEnabled = this.shareEnabled;
        int hash11 = (hash10 + (shareEnabled == null ? 0 : shareEnabled.hashCode())) * 31;
        Boolean autoPlay = this.autoPlay;
        int hash12 = (hash11 + (autoPlay == null ? 0 : autoPlay.hashCode())) * 31;
        VideoRailSectionDto upNextVideos = this.upNextVideos;
        int hash13 = (hash12 + (upNextVideos == null ? 0 : upNextVideos.hashCode())) * 31;
        VideoRailSectionDto moreVideos = this.moreVideos;
        int hash14 = (hash13 + (moreVideos == null ? 0 : moreVideos.hashCode())) * 31;
        VideoAnalyticsDto videoAnalyticsDto = this.analytics;
        // i stays 0 when analytics is null, so the last step adds nothing.
        if (videoAnalyticsDto != null) {
            i = videoAnalyticsDto.hashCode();
        }
        return hash14 + i;
    }

    /**
     * Each label passed to the builder helpers starts with ", " and ends with "=", and the value
     * after a label must be the field that label names. Moving a field means moving its label and
     * its value together.
     */
    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String slug = this.slug;
        String iframeUrl = this.iframeUrl;
        String playbackUrl = this.playbackUrl;
        String thumbnailUrl = this.thumbnailUrl;
        ImageUrlSetDto imageUrlSetDto = this.thumbnailUrlSet;
        String publishedDate = this.publishedDate;
        String createdAt = this.createdAt;
        String duration = this.duration;
        ContentTaxonomyDto contentTaxonomyDto = this.taxonomy;
        Boolean shareEnabled = this.shareEnabled;
        Boolean autoPlay = this.autoPlay;
        VideoRailSectionDto upNextVideos = this.upNextVideos;
        VideoRailSectionDto moreVideos = this.moreVideos;
        VideoAnalyticsDto videoAnalyticsDto = this.analytics;
        StringBuilder builder = ComposeErrorUtil.newBuilder("VideoDetailDto(id=", id, ", title=", title, ", slug=");
        BuilderUtils.appendParts(builder, slug, ", iframeUrl=", iframeUrl, ", playbackUrl=");
        BuilderUtils.appendParts(builder, playbackUrl, ", thumbnailUrl=", thumbnailUrl, ", thumbnailUrlSet=");
        // Values that are not Strings are appended directly, and StringBuilder.append(Object)
        // writes "null" for a null reference.
        builder.append(imageUrlSetDto);
        builder.append(", publishedDate=");
        builder.append(publishedDate);
        builder.append(", createdAt=");
        BuilderUtils.appendParts(builder, createdAt, ", duration=", duration, ", taxonomy=");
        builder.append(contentTaxonomyDto);
        builder.append(", shareEnabled=");
        builder.append(shareEnabled);
        builder.append(", autoPlay=");
        builder.append(autoPlay);
        builder.append(", upNextVideos=");
        builder.append(upNextVideos);
        builder.append(", moreVideos=");
        builder.append(moreVideos);
        builder.append(", analytics=");
        builder.append(videoAnalyticsDto);
        builder.append(")");
        return builder.toString();
    }

    // Getters under the names VideoDetailMapper calls.
    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getPlaybackUrl() {
        return this.playbackUrl;
    }

    /**
     * analytics is element 15 and can be null when the input left it out.
     */
    public final VideoAnalyticsDto getAnalytics() {
        return this.analytics;
    }

    public final String getPublishedDate() {
        return this.publishedDate;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getDuration() {
        return this.duration;
    }

    /**
     * Returns the taxonomy field (element 10); the getter name differs from the field and serial
     * name.
     */
    public final ContentTaxonomyDto getContentTaxonomy() {
        return this.taxonomy;
    }

    /** The mapper reads shareEnabled under this name (VideoDetailPage.shareEnabled). */
    public final Boolean getIncludeInVideoFeed() {
        return this.shareEnabled;
    }

    public final Boolean getAutoPlay() {
        return this.autoPlay;
    }

    /**
     * May be null; callers cannot tell an absent element from an explicit null.
     */
    public final VideoRailSectionDto getUpNextVideos() {
        return this.upNextVideos;
    }

    public final VideoRailSectionDto getMoreVideos() {
        return this.moreVideos;
    }
}
