/*
 * Holds a latest-videos page made of an optional title, slug and top-level filter plus a list of
 * components. LatestVideosPageDtoSerializer builds it from a bitmask of the fields it read: unread
 * strings and filter become null, and unread components become an empty list. Equality and hashing
 * cover all four fields.
 */
package app.videos.model;

import app.dto.ContentFilterGroupDto;
import app.mediaroute.MediaRouteUi;
import app.navigation.StaticProviderFactory;
import fv.Intrinsics;
import j1.ComposeErrorUtil;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class LatestVideosPageDto {
    public static final LatestVideosPageDtoCompanion Companion = new LatestVideosPageDtoCompanion();
    /**
     * Slots follow the serial order title, slug, topLevelFilter, components; only components takes
     * a lazily built serializer, so the first three stay null.
     */
    public static final Lazy[] childSerializers = {null, null, null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new StaticProviderFactory(2))};
    public final List components;
    public final String slug;
    public final ContentFilterGroupDto topLevelFilter;
    public final String title;

    /**
     * Bits 1, 2, 4 and 8 match title, slug, topLevelFilter and components; for example mask 9 (1 +
     * 8) keeps title and components and leaves slug and filter null.
     */
    public LatestVideosPageDto(int presentMask, String title, String slug, ContentFilterGroupDto topLevelFilter, List components) {
        this.title = (presentMask & 1) == 0 ? null : title;
        if ((presentMask & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((presentMask & 4) == 0) {
            this.topLevelFilter = null;
        } else {
            this.topLevelFilter = topLevelFilter;
        }
        if ((presentMask & 8) == 0) {
            this.components = EmptyList.INSTANCE;
        } else {
            this.components = components;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestVideosPageDto)) {
            return false;
        }
        LatestVideosPageDto latestVideosPageDto = (LatestVideosPageDto) obj;
        return Intrinsics.a(this.title, latestVideosPageDto.title) && Intrinsics.a(this.slug, latestVideosPageDto.slug) && Intrinsics.a(this.topLevelFilter, latestVideosPageDto.topLevelFilter) && Intrinsics.a(this.components, latestVideosPageDto.components);
    }

    @Override
    public final int hashCode() {
        // The hash is ((title * 31 + slug) * 31 + filter) * 31 + components, with each null field
        // counting as 0, matching the four fields equals compares.
        int hashCode = (this.title == null ? 0 : this.title.hashCode()) * 31;
        String slug = this.slug;
        return this.components.hashCode() + ((((hashCode + (slug == null ? 0 : slug.hashCode())) * 31) + (this.topLevelFilter != null ? this.topLevelFilter.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return ComposeErrorUtil.concat("LatestVideosPageDto(title=", this.title, ", slug=", this.slug, ", topLevelFilter=").toString() + this.topLevelFilter + ", components=" + this.components + ")";
    }
}
