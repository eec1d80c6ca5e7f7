/*
 * Holds one page: a title, a slug and its list of page components. The constructor takes a bitmask
 * of seen elements and requires all three, so unlike the component DTOs it keeps no defaults.
 * equals, hashCode and toString cover the three properties.
 */
package page.component;

import app.mediaroute.MediaRouteUi;
import fv.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import vw.PluginExceptionsKt;

@Serializable
public final class PageDto {

    public static final PageDtoCompanion Companion = new PageDtoCompanion();
    /**
     * Only the components list, index 2, gets a Lazy serializer in PUBLICATION mode.
     */
    public static final Lazy[] childSerializers = {null, null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(20))};

    public final String title;
    public final String slug;
    public final List<PageComponentDto> components;

    public PageDto(int seenFields, String title, String slug, List<PageComponentDto> components) {
        // All three properties must be present in the input
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, PageDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. throw null then raises a NullPointerException,
            // so construction never finishes without all three fields set.
            throw null;
        }
        this.title = title;
        this.slug = slug;
        this.components = components;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PageDto)) return false;
        PageDto that = (PageDto) o;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(slug, that.slug)) return false;
        return Intrinsics.areEqual(components, that.components);
    }

    @Override
    public int hashCode() {
        int result = title != null ? title.hashCode() : 0;
        result = 31 * result + (slug != null ? slug.hashCode() : 0);
        result = 31 * result + (components != null ? components.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PageDto(title=" + title + ", slug=" + slug + ", components=" + components + ")";
    }

}
