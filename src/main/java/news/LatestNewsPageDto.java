/*
 * Serializable news page model with four optional fields: title, slug, a top-level
 * ContentFilterGroupDto and a components list. The constructor takes a bit mask of the keys the
 * decoder saw and gives each absent field its default, null or an empty list.
 * LatestNewsPageDtoSerializer uses the same defaults when deciding what to write. equals, hashCode
 * and toString cover all four fields.
 */
package news;

import app.dto.ContentFilterGroupDto;
import app.matches.model.ModelFactory;
import fv.Intrinsics;
import java.util.List;
import app.mediaroute.MediaRouteUi;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

@Serializable
public final class LatestNewsPageDto {
    public static final LatestNewsPageDtoCompanion Companion = new LatestNewsPageDtoCompanion();
    /**
     * Indexed like the serializer's elements. Only components, at index 3, has a serializer here,
     * built lazily from ModelFactory(12). PUBLICATION mode lets the initializer run concurrently
     * but keeps the first result.
     */
    public static final Lazy[] childSerializers = {null, null, null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ModelFactory(12))};
    public final List components;
    public final String slug;
    public final String title;
    public final ContentFilterGroupDto topLevelFilter;

    /**
     * Bits 1, 2, 4 and 8 mark title, slug, topLevelFilter and components. For example, seenMask 5
     * keeps title and topLevelFilter, leaves slug null and sets components to EmptyList.INSTANCE.
     */
    public LatestNewsPageDto(int seenMask, String title, String slug, ContentFilterGroupDto contentFilterGroupDto, List list) {
        if ((seenMask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seenMask & 4) == 0) {
            this.topLevelFilter = null;
        } else {
            this.topLevelFilter = contentFilterGroupDto;
        }
        if ((seenMask & 8) == 0) {
            this.components = EmptyList.INSTANCE;
        } else {
            this.components = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestNewsPageDto)) {
            return false;
        }
        LatestNewsPageDto latestNewsPageDto = (LatestNewsPageDto) obj;
        if (Intrinsics.a(this.title, latestNewsPageDto.title) && Intrinsics.a(this.slug, latestNewsPageDto.slug) && Intrinsics.a(this.topLevelFilter, latestNewsPageDto.topLevelFilter) && Intrinsics.a(this.components, latestNewsPageDto.components)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String title = this.title;
        int titleHash = title == null ? 0 : title.hashCode();
        String slug = this.slug;
        int slugHash = slug == null ? 0 : slug.hashCode();
        ContentFilterGroupDto contentFilterGroupDto = this.topLevelFilter;
        // The usual 31-multiplier fold: ((titleHash * 31 + slugHash) * 31 + filterHash) * 31 +
        // components.hashCode(). Each null field counts as 0.
        return (((((titleHash * 31) + slugHash) * 31) + (contentFilterGroupDto == null ? 0 : contentFilterGroupDto.hashCode())) * 31) + this.components.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LatestNewsPageDto(title=");
        sb.append(this.title);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", topLevelFilter=");
        sb.append(this.topLevelFilter);
        sb.append(", components=");
        sb.append(this.components);
        sb.append(")");
        return sb.toString();
    }
}
