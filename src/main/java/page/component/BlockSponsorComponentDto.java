/*
 * Holds one sponsor page component: nullable id, type, title and sections, plus a primitive
 * availableOnApp flag. Its serializer builds it with a bitmask of seen elements. The constructor
 * keeps a value only when its bit is set, giving null for a missing reference and false for a
 * missing flag. equals, hashCode and toString cover all five properties.
 */
package page.component;

import app.mediaroute.MediaRouteUi;
import fv.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class BlockSponsorComponentDto extends PageComponentDto {

    public static final BlockSponsorComponentDtoCompanion Companion = new BlockSponsorComponentDtoCompanion();
    /**
     * Only type at index 1 and sections at 3 get Lazy serializers in PUBLICATION mode. The string
     * and boolean slots are null.
     */
    public static final Lazy[] childSerializers = {null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(12)), null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(13)), null};

    public final String id;
    public final ComponentType type;
    public final String title;
    public final List sections;
    /**
     * The field is primitive, so a missing input and a false input both end as false and cannot be
     * told apart later.
     */
    public final boolean availableOnApp;

    // Each bit of seenFields marks a property that was present in the input; absent ones take their defaults.
    public BlockSponsorComponentDto(int seenFields, String id, ComponentType type, String title, List sections,
                                    boolean availableOnApp) {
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
            this.sections = null;
        } else {
            this.sections = sections;
        }
        // Example: seenFields 0x1F keeps all five values, while 0x0F sets the flag to false even
        // if true was passed.
        if ((seenFields & 0x10) == 0) {
            this.availableOnApp = false;
            return;
        }
        this.availableOnApp = availableOnApp;
    }

    @Override
    public final ComponentType getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BlockSponsorComponentDto)) return false;
        BlockSponsorComponentDto that = (BlockSponsorComponentDto) o;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        // type is compared by reference.
        if (type != that.type) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(sections, that.sections)) return false;
        return availableOnApp == that.availableOnApp;
    }

    @Override
    public int hashCode() {
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (sections != null ? sections.hashCode() : 0);
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = 31 * result + Boolean.hashCode(availableOnApp);
        return result;
    }

    @Override
    public String toString() {
        return "BlockSponsorComponentDto(id=" + id + ", type=" + type + ", title=" + title + ", sections=" + sections +
                ", availableOnApp=" + availableOnApp + ")";
    }

}
