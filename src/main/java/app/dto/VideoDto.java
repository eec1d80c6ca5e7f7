/*
 * Holds one video item: identifying strings, a date, URLs, a nested ImageUrlSetDto of thumbnails
 * and nested taxonomy and analytics objects, all optional. VideoDtoSerializer builds it by passing
 * twelve values and a presence mask to the constructor, which nulls each field whose bit is clear.
 * equals and hashCode include the nested objects, so they rely on those types' own equality. The
 * getters at the end expose most fields, some under other names; type and iframeUrl have none and
 * are read through the public fields.
 */
package app.dto;

import app.ui.util2.BuilderUtils;
import compose.ComposeErrorUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import mapping2.ContentTaxonomyDto;

@Serializable
public final class VideoDto implements ItemDto {
    public static final VideoDtoCompanion Companion = new VideoDtoCompanion();
    public final VideoAnalyticsDto analytics;
    public final String duration;
    public final String id;
    public final String iframeUrl;
    public final String playbackUrl;
    public final String publishedDate;
    public final String slug;
    public final ContentTaxonomyDto taxonomy;
    public final String thumbnailUrl;
    public final ImageUrlSetDto thumbnailUrlSet;
    public final String title;
    public final String type;

    // Each bit of mask marks a field that was present in the decoded input.
    public VideoDto(int mask, String id, String title, String publishedDate, String slug, String type, String thumbnailUrl, ImageUrlSetDto thumbnailUrlSet, String duration, String iframeUrl, String playbackUrl, ContentTaxonomyDto taxonomy, VideoAnalyticsDto analytics) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.publishedDate = null;
        } else {
            this.publishedDate = publishedDate;
        }
        if ((mask & 8) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((mask & 16) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 32) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        // An absent thumbnail set is null, not an empty ImageUrlSetDto, so it must be checked
        // before its sizes are read.
        if ((mask & 64) == 0) {
            this.thumbnailUrlSet = null;
        } else {
            this.thumbnailUrlSet = thumbnailUrlSet;
        }
        if ((mask & 128) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((mask & 256) == 0) {
            this.iframeUrl = null;
        } else {
            this.iframeUrl = iframeUrl;
        }
        if ((mask & 512) == 0) {
            this.playbackUrl = null;
        } else {
            this.playbackUrl = playbackUrl;
        }
        if ((mask & 1024) == 0) {
            this.taxonomy = null;
        } else {
            this.taxonomy = taxonomy;
        }
        if ((mask & 2048) == 0) {
            this.analytics = null;
        } else {
            this.analytics = analytics;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoDto)) {
            return false;
        }
        VideoDto videoDto = (VideoDto) obj;
        // Compares all twelve fields with an equality that treats two nulls as equal;
        // thumbnailUrlSet, taxonomy and analytics compare through their own equals.
        return Intrinsics.areEqual(this.id, videoDto.id) && Intrinsics.areEqual(this.title, videoDto.title) && Intrinsics.areEqual(this.publishedDate, videoDto.publishedDate) && Intrinsics.areEqual(this.slug, videoDto.slug) && Intrinsics.areEqual(this.type, videoDto.type) && Intrinsics.areEqual(this.thumbnailUrl, videoDto.thumbnailUrl) && Intrinsics.areEqual(this.thumbnailUrlSet, videoDto.thumbnailUrlSet) && Intrinsics.areEqual(this.duration, videoDto.duration) && Intrinsics.areEqual(this.iframeUrl, videoDto.iframeUrl) && Intrinsics.areEqual(this.playbackUrl, videoDto.playbackUrl) && Intrinsics.areEqual(this.taxonomy, videoDto.taxonomy) && Intrinsics.areEqual(this.analytics, videoDto.analytics);
    }

    @Override
    public final int hashCode() {
        // Applies the 31-multiplier chain across the twelve fields, in the same order as equals,
        // with 0 for each null. Equal videos therefore hash alike, and an all-null video hashes to
        // 0.
        String id = this.id;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
        String publishedDate = this.publishedDate;
        int publishedDateHash = (titleHash + (publishedDate == null ? 0 : publishedDate.hashCode())) * 31;
        String slug = this.slug;
        int slugHash = (publishedDateHash + (slug == null ? 0 : slug.hashCode())) * 31;
        String type = this.type;
        int typeHash = (slugHash + (type == null ? 0 : type.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        int thumbnailUrlHash = (typeHash + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        ImageUrlSetDto thumbnailUrlSet = this.thumbnailUrlSet;
        int thumbnailUrlSetHash = (thumbnailUrlHash + (thumbnailUrlSet == null ? 0 : thumbnailUrlSet.hashCode())) * 31;
        String duration = this.duration;
        int durationHash = (thumbnailUrlSetHash + (duration == null ? 0 : duration.hashCode())) * 31;
        String iframeUrl = this.iframeUrl;
        int iframeUrlHash = (durationHash + (iframeUrl == null ? 0 : iframeUrl.hashCode())) * 31;
        String playbackUrl = this.playbackUrl;
        int playbackUrlHash = (iframeUrlHash + (playbackUrl == null ? 0 : playbackUrl.hashCode())) * 31;
        ContentTaxonomyDto taxonomy = this.taxonomy;
        int taxonomyHash = (playbackUrlHash + (taxonomy == null ? 0 : taxonomy.hashCode())) * 31;
        VideoAnalyticsDto analytics = this.analytics;
        return taxonomyHash + (analytics != null ? analytics.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeErrorUtil.startBuilder("VideoDto(id=", this.id, ", title=", this.title, ", publishedDate=");
        BuilderUtils.appendFields(builder, this.publishedDate, ", slug=", this.slug, ", type=");
        BuilderUtils.appendFields(builder, this.type, ", thumbnailUrl=", this.thumbnailUrl, ", thumbnailUrlSet=");
        // Objects and strings appended directly here go through StringBuilder.append, which prints
        // null for an unset field and the nested object's own toString otherwise.
        builder.append(this.thumbnailUrlSet);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", iframeUrl=");
        BuilderUtils.appendFields(builder, this.iframeUrl, ", playbackUrl=", this.playbackUrl, ", taxonomy=");
        builder.append(this.taxonomy);
        builder.append(", analytics=");
        builder.append(this.analytics);
        builder.append(")");
        return builder.toString();
    }

    // Getters under the names the video mappers call (HeroVideoMapper, VideoDetailMapper).
    public final String getVideoId() {
        // Returns the id field under a different getter name.
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getPublishedDate() {
        return this.publishedDate;
    }

    public final String getSlug() {
        return this.slug;
    }

    /**
     * Returns the single thumbnailUrl string, not the set; getThumbnailUrlSet returns the set.
     */
    public final String getThumbnail() {
        return this.thumbnailUrl;
    }

    public final ImageUrlSetDto getThumbnailUrlSet() {
        return this.thumbnailUrlSet;
    }

    public final String getDuration() {
        return this.duration;
    }

    /** The stream (playbackUrl) is the only playable URL the DTO carries. */
    public final String getStreamPlaybackUrl() {
        // Reads the same playbackUrl field as getPlaybackUrl below, so the two always agree.
        return this.playbackUrl;
    }

    public final String getPlaybackUrl() {
        return this.playbackUrl;
    }

    public final ContentTaxonomyDto getContentTaxonomy() {
        // Returns null when bit 1024 was clear at construction.
        return this.taxonomy;
    }

    public final VideoAnalyticsDto getAnalytics() {
        // Returns null when bit 2048 was clear at construction.
        return this.analytics;
    }
}
