/*
 * Holds one quick-links page component with four nullable properties: id, type, title and links.
 * Its serializer fills them through a bitmask constructor: bit 1 keeps id, 2 keeps type, 4 keeps
 * title and 8 keeps links, and any absent element stays null. equals, hashCode and toString cover
 * all four properties.
 */
package page.component;

import app.mediaroute.MediaRouteUi;
import fv.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class BlockQuickLinksComponentDto extends PageComponentDto {

    public static final BlockQuickLinksComponentDtoCompanion Companion = new BlockQuickLinksComponentDtoCompanion();
    /**
     * Indexes follow the four elements. Only type at 1 and links at 3 get a Lazy serializer in
     * PUBLICATION mode, and the string slots stay null.
     */
    public static final Lazy[] childSerializers = {null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(10)), null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(11))};

    public final String id;
    public final ComponentType type;
    /**
     * This is read from and written under the serialized key name, not title, per the serializer's
     * descriptor.
     */
    public final String title;
    public final List links;

    // Each bit of seenFields marks a property that was present in the input; absent ones default to null.
    public BlockQuickLinksComponentDto(int seenFields, String id, ComponentType type, String title, List links) {
        // Example: seenFields 9 (1 | 8) keeps id and links and sets type and title to null.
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
            this.links = null;
            return;
        }
        this.links = links;
    }

    @Override
    public final ComponentType getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BlockQuickLinksComponentDto)) return false;
        BlockQuickLinksComponentDto that = (BlockQuickLinksComponentDto) o;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        // type is compared by reference.
        if (type != that.type) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        return Intrinsics.areEqual(links, that.links);
    }

    @Override
    public int hashCode() {
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (links != null ? links.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BlockQuickLinksComponentDto(id=" + id + ", type=" + type + ", title=" + title + ", links=" + links + ")";
    }

}
