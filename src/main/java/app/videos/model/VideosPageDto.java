/*
 * Holds one videos page for kotlinx.serialization. It has nine nullable fields, which
 * VideosPageDtoSerializer reads and writes by element index 0 to 8, from title through videosMeta.
 * The serializer builds instances through the seenMask constructor and reads childSerializers for
 * the three list fields. equals, hashCode and toString cover all nine fields in the same index
 * order.
 */
package app.videos.model;

import app.dto.ContentFilterGroupDto;
import app.dto.PageMetaDto;
import app.dto.VideoDto;
import app.mediaroute.MediaRouteUi;
import app.navigation.StaticProviderFactory;
import app.util.ComposeErrorUtil;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class VideosPageDto {
    public static final VideosPageDtoCompanion Companion = new VideosPageDtoCompanion();
    /**
     * Indexed like the serial elements. Only slots 4, 5 and 7 (moreFilters, categoryFilter and
     * videos) hold a Lazy, and the other slots are null, so readers must touch only those three.
     */
    public static final Lazy[] childSerializers;
    public final List categoryFilter;
    public final VideoDto heroVideo;
    public final List moreFilters;
    public final ContentFilterGroupDto secondLevelFilter;
    public final String slug;
    public final String title;
    public final ContentFilterGroupDto topLevelFilter;
    public final List videos;
    public final PageMetaDto videosMeta;

    static {
        // PUBLICATION lets threads race on the first getValue and may build a serializer more than
        // once, but every thread then sees the single published value.
        LazyThreadSafetyMode localLazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Factory numbers 4, 5 and 6 go with slots 4, 5 and 7. The serializer indexes by slot, not
        // by factory number.
        childSerializers = new Lazy[]{null, null, null, null, MediaRouteUi.lazyWithMode(localLazyThreadSafetyMode, new StaticProviderFactory(4)), MediaRouteUi.lazyWithMode(localLazyThreadSafetyMode, new StaticProviderFactory(5)), null, MediaRouteUi.lazyWithMode(localLazyThreadSafetyMode, new StaticProviderFactory(6)), null};
    }

    // Fields whose bit is not set in seenMask were absent from the input and stay null
    public VideosPageDto(int seenMask, String title, String slug, ContentFilterGroupDto topLevelFilter, ContentFilterGroupDto secondLevelFilter, List moreFilters, List categoryFilter, VideoDto heroVideo, List videos, PageMetaDto videosMeta) {
        // Bit n belongs to element n, from 0x1 for title up to 0x100 for videosMeta. For example,
        // mask 0x81 keeps title and videos. A present element whose value was null also ends up
        // null, so absent and explicit null cannot be told apart afterwards.
        if ((seenMask & 0x1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 0x2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seenMask & 0x4) == 0) {
            this.topLevelFilter = null;
        } else {
            this.topLevelFilter = topLevelFilter;
        }
        if ((seenMask & 0x8) == 0) {
            this.secondLevelFilter = null;
        } else {
            this.secondLevelFilter = secondLevelFilter;
        }
        if ((seenMask & 0x10) == 0) {
            this.moreFilters = null;
        } else {
            this.moreFilters = moreFilters;
        }
        if ((seenMask & 0x20) == 0) {
            this.categoryFilter = null;
        } else {
            this.categoryFilter = categoryFilter;
        }
        if ((seenMask & 0x40) == 0) {
            this.heroVideo = null;
        } else {
            this.heroVideo = heroVideo;
        }
        if ((seenMask & 0x80) == 0) {
            this.videos = null;
        } else {
            this.videos = videos;
        }
        if ((seenMask & 0x100) == 0) {
            this.videosMeta = null;
        } else {
            this.videosMeta = videosMeta;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        boolean bl;
        bl = o instanceof VideosPageDto;
        if (!bl) {
            return false;
        }
        VideosPageDto instance = (VideosPageDto)o;
        // Intrinsics.areEqual treats two nulls as equal, so pages whose fields differ only as
        // absent versus null compare equal.
        return Intrinsics.areEqual(this.title, instance.title) && Intrinsics.areEqual(this.slug, instance.slug) && Intrinsics.areEqual(this.topLevelFilter, instance.topLevelFilter) && Intrinsics.areEqual(this.secondLevelFilter, instance.secondLevelFilter) && Intrinsics.areEqual(this.moreFilters, instance.moreFilters) && Intrinsics.areEqual(this.categoryFilter, instance.categoryFilter) && Intrinsics.areEqual(this.heroVideo, instance.heroVideo) && Intrinsics.areEqual(this.videos, instance.videos) && Intrinsics.areEqual(this.videosMeta, instance.videosMeta);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Folds each field's hash in index order with multiplier 31, counting null as 0. With only
        // title set, its hash ends up multiplied by 31 eight times, wrapping on int overflow.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String slug = this.slug;
        result = (result + (slug == null ? 0 : slug.hashCode())) * 31;
        ContentFilterGroupDto topLevelFilter = this.topLevelFilter;
        result = (result + (topLevelFilter == null ? 0 : topLevelFilter.hashCode())) * 31;
        ContentFilterGroupDto secondLevelFilter = this.secondLevelFilter;
        result = (result + (secondLevelFilter == null ? 0 : secondLevelFilter.hashCode())) * 31;
        List moreFilters = this.moreFilters;
        result = (result + (moreFilters == null ? 0 : moreFilters.hashCode())) * 31;
        List categoryFilter = this.categoryFilter;
        result = (result + (categoryFilter == null ? 0 : categoryFilter.hashCode())) * 31;
        VideoDto heroVideo = this.heroVideo;
        result = (result + (heroVideo == null ? 0 : heroVideo.hashCode())) * 31;
        List videos = this.videos;
        result = (result + (videos == null ? 0 : videos.hashCode())) * 31;
        PageMetaDto videosMeta = this.videosMeta;
        return result + (videosMeta != null ? videosMeta.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all nine fields as name=value pairs in index order.
        return ComposeErrorUtil.concat("VideosPageDto(title=", this.title, ", slug=", this.slug, ", topLevelFilter=").append(this.topLevelFilter)
                .append(", secondLevelFilter=").append(this.secondLevelFilter).append(", moreFilters=").append(this.moreFilters).append(", categoryFilter=")
                .append(this.categoryFilter).append(", heroVideo=").append(this.heroVideo).append(", videos=").append(this.videos).append(", videosMeta=")
                .append(this.videosMeta).append(")").toString();
    }
}
