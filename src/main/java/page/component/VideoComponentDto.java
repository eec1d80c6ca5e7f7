/*
 * Holds one video page component with nine nullable elements, filled from a presence bit mask so
 * that elements absent from the input stay null. equals, hashCode and toString each cover all nine
 * elements in the constructor's order, and they always read type through getType. Only the type
 * element has a lazily built serializer in CHILD_SERIALIZERS, and the other slots are null. The
 * Companion field exposes VideoComponentDtoCompanion.
 */
package page.component;

import app.dto.ImageUrlSetDto;
import app.mediaroute.MediaRouteUi;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import mapping2.ContentTaxonomyDto;

@Serializable
public final class VideoComponentDto extends PageComponentDto {
    public static final VideoComponentDtoCompanion Companion = new VideoComponentDtoCompanion();
    /**
     * Slot n pairs with element n of the constructor's bit order, so the array has nine entries.
     * Only slot 1, the type, holds a lazy, which is built with PUBLICATION mode.
     */
    public static final Lazy[] CHILD_SERIALIZERS = {null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(18)), null, null, null, null, null, null, null};
    /**
     * publishedDate and duration are kept as raw strings, and nothing here parses or validates
     * them.
     */
    public final String duration;
    public final String id;
    public final String iframeUrl;
    public final String publishedDate;
    public final String thumbnailUrl;
    /**
     * thumbnailUrlSet and taxonomy are nested DTOs whose own equals and hashCode feed into this
     * class's.
     */
    public final ImageUrlSetDto thumbnailUrlSet;
    public final ContentTaxonomyDto taxonomy;
    public final String title;
    public final ComponentType type;

    // Bit n of seenFields marks element n as present; absent elements become null.
    public VideoComponentDto(int seenFields, String id, ComponentType type, String title, String iframeUrl, String thumbnailUrl, ImageUrlSetDto thumbnailUrlSet, String publishedDate, String duration, ContentTaxonomyDto taxonomy) {
        // Example: seenFields 13 (1 | 4 | 8) keeps id, title and iframeUrl and sets the other six
        // elements to null regardless of the arguments.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenFields & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 8) == 0) {
            this.iframeUrl = null;
        } else {
            this.iframeUrl = iframeUrl;
        }
        if ((seenFields & 16) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((seenFields & 32) == 0) {
            this.thumbnailUrlSet = null;
        } else {
            this.thumbnailUrlSet = thumbnailUrlSet;
        }
        if ((seenFields & 64) == 0) {
            this.publishedDate = null;
        } else {
            this.publishedDate = publishedDate;
        }
        if ((seenFields & 128) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seenFields & 256) == 0) {
            this.taxonomy = null;
        } else {
            this.taxonomy = taxonomy;
        }
    }

    @Override
    public final ComponentType getType() {
        return this.type;
    }

    /**
     * Each field is compared with null-safe areEqual except type, which is compared by == on
     * getType, so types match only as one reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoComponentDto)) {
            return false;
        }
        VideoComponentDto videoComponentDto = (VideoComponentDto) obj;
        return Intrinsics.areEqual(this.id, videoComponentDto.id) && getType() == videoComponentDto.getType() && Intrinsics.areEqual(this.title, videoComponentDto.title) && Intrinsics.areEqual(this.iframeUrl, videoComponentDto.iframeUrl) && Intrinsics.areEqual(this.thumbnailUrl, videoComponentDto.thumbnailUrl) && Intrinsics.areEqual(this.thumbnailUrlSet, videoComponentDto.thumbnailUrlSet) && Intrinsics.areEqual(this.publishedDate, videoComponentDto.publishedDate) && Intrinsics.areEqual(this.duration, videoComponentDto.duration) && Intrinsics.areEqual(this.taxonomy, videoComponentDto.taxonomy);
    }

    /**
     * Combines the nine hashes as h*31 + next in element order, with null counting as 0 and
     * overflow wrapping. An all-null instance hashes to 0, and taxonomy's hash is added last with
     * no multiplier.
     */
    @Override
    public final int hashCode() {
        String str = this.id;
        int hashCode = str == null ? 0 : str.hashCode();
        ComponentType type = getType();
        int hashCode2 = type == null ? 0 : type.hashCode();
        String str2 = this.title;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.iframeUrl;
        int hashCode4 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.thumbnailUrl;
        int hashCode5 = str4 == null ? 0 : str4.hashCode();
        ImageUrlSetDto imageUrlSetDto = this.thumbnailUrlSet;
        int hashCode6 = imageUrlSetDto == null ? 0 : imageUrlSetDto.hashCode();
        String str5 = this.publishedDate;
        int hashCode7 = str5 == null ? 0 : str5.hashCode();
        String str6 = this.duration;
        int hashCode8 = str6 == null ? 0 : str6.hashCode();
        ContentTaxonomyDto contentTaxonomyDto = this.taxonomy;
        return (((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + (contentTaxonomyDto != null ? contentTaxonomyDto.hashCode() : 0);
    }

    /**
     * Prints every element in constructor order; nested DTOs appear through their own toString,
     * and nulls appear as the word null.
     */
    @Override
    public final String toString() {
        return "VideoComponentDto(id=" + this.id + ", type=" + getType() + ", title=" + this.title + ", iframeUrl=" + this.iframeUrl + ", thumbnailUrl=" + this.thumbnailUrl + ", thumbnailUrlSet=" + this.thumbnailUrlSet + ", publishedDate=" + this.publishedDate + ", duration=" + this.duration + ", taxonomy=" + this.taxonomy + ")";
    }
}
