/*
 * Holds one promo carousel page component: an id, a ComponentType, a title, a description and a
 * list of sections, each of them nullable. Its serializer decodes the input, marks each element it
 * read in a bitmask and passes that mask to the constructor. The constructor keeps only the marked
 * values. The static childSerializers array is shared with that serializer, which reads the type
 * and sections serializers through it. equals, hashCode and toString cover all five properties in
 * declaration order.
 */
package page.component;

import app.mediaroute.MediaRouteUi;
import fv.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class BlockPromoCarouselComponentDto extends PageComponentDto {

    public static final BlockPromoCarouselComponentDtoCompanion Companion = new BlockPromoCarouselComponentDtoCompanion();
    /**
     * Entries line up with element indexes 0 to 4. Only type and sections get a Lazy, created in
     * PUBLICATION mode, so concurrent first reads may build a serializer more than once but all
     * see one published value. The serializer never reads the null string slots.
     */
    public static final Lazy[] childSerializers = {null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(8)), null, null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(9))};

    public final String id;
    public final ComponentType type;
    public final String title;
    public final String description;
    public final List sections;

    // Each bit of seenFields marks a property that was present in the input; absent ones default to null.
    public BlockPromoCarouselComponentDto(int seenFields, String id, ComponentType type, String title,
                                          String description, List sections) {
        if ((seenFields & 1) == 0) {
            // Example: seenFields 5 (1 | 4) keeps id and title and sets type, description and
            // sections to null.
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
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenFields & 0x10) == 0) {
            this.sections = null;
            return;
        }
        this.sections = sections;
    }

    @Override
    public final ComponentType getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BlockPromoCarouselComponentDto)) return false;
        BlockPromoCarouselComponentDto that = (BlockPromoCarouselComponentDto) o;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        // type is matched by reference, not equals, so two instances must hold the very same
        // ComponentType object.
        if (type != that.type) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        return Intrinsics.areEqual(sections, that.sections);
    }

    @Override
    public int hashCode() {
        // This is a fold with multiplier 31, where null adds 0. For example, with only id set the
        // result is id.hashCode() times 31 to the fourth power.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (sections != null ? sections.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BlockPromoCarouselComponentDto(id=" + id + ", type=" + type + ", title=" + title + ", description=" +
                description + ", sections=" + sections + ")";
    }

}
