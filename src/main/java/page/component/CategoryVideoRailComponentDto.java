/*
 * Holds a video rail page component with optional id, type, title and category, plus maxItems, a
 * showViewAllButton flag and an items list. CategoryVideoRailComponentDtoSerializer decodes
 * elements into a bit mask and calls the constructor, which applies defaults for unset bits: null
 * for the nullable fields, 0, true and an empty list. The serializer skips values equal to those
 * defaults when writing, so the two sides must keep the same defaults.
 */
package page.component;

import java.util.List;

import android.support.v4.media.StringHelpers;
import app.dto.ContentCategoryDto;
import app.ui.util2.BuilderUtils;
import fv.Intrinsics;
import app.mediaroute.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

@Serializable
public final class CategoryVideoRailComponentDto extends PageComponentDto {
    public static final CategoryVideoRailComponentDtoCompanion Companion = new CategoryVideoRailComponentDtoCompanion();
    public static final Lazy[] childSerializers;
    public final String id;
    public final ContentCategoryDto category;
    public final int maxItems;
    public final List items;
    public final boolean showViewAllButton;
    public final String title;
    public final ComponentType type;

    static {
        // Seven slots in element order. Slot 1 holds the lazily built type serializer and slot 6
        // the items list serializer, both under PUBLICATION mode. The null slots are elements with
        // fixed serializers.
        Lazy[] lazyArr = new Lazy[7];
        lazyArr[0] = null;
        lazyArr[1] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(16));
        lazyArr[2] = null;
        lazyArr[3] = null;
        lazyArr[4] = null;
        lazyArr[5] = null;
        lazyArr[6] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(17));
        childSerializers = lazyArr;
    }

    /**
     * Mask bits 1, 2, 4, 8, 16, 32 and 64 map to id, type, title, category, maxItems,
     * showViewAllButton and items. For example, i = 4 keeps only title, leaving maxItems 0, the
     * button true and items empty.
     */
    public CategoryVideoRailComponentDto(int i, String str, ComponentType componentType, String str2, ContentCategoryDto contentCategoryDto, int i2, boolean z, List list) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.type = null;
        } else {
            this.type = componentType;
        }
        if ((i & 4) == 0) {
            this.title = null;
        } else {
            this.title = str2;
        }
        if ((i & 8) == 0) {
            this.category = null;
        } else {
            this.category = contentCategoryDto;
        }
        if ((i & 16) == 0) {
            this.maxItems = 0;
        } else {
            this.maxItems = i2;
        }
        // true is the default for a missing flag. The serializer relies on this by writing the
        // flag only when it is false.
        if ((i & 32) == 0) {
            this.showViewAllButton = true;
        } else {
            this.showViewAllButton = z;
        }
        // A missing items element becomes EmptyList.INSTANCE, the same value the serializer
        // compares against before skipping items.
        if ((i & 64) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryVideoRailComponentDto)) {
            return false;
        }
        CategoryVideoRailComponentDto categoryVideoRailComponentDto = (CategoryVideoRailComponentDto) obj;
        // Any differing field returns false. type compares by reference and maxItems and
        // showViewAllButton as primitives, while the rest go through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.id, categoryVideoRailComponentDto.id) || this.type != categoryVideoRailComponentDto.type || !Intrinsics.areEqual(this.title, categoryVideoRailComponentDto.title) || !Intrinsics.areEqual(this.category, categoryVideoRailComponentDto.category) || this.maxItems != categoryVideoRailComponentDto.maxItems || this.showViewAllButton != categoryVideoRailComponentDto.showViewAllButton || !Intrinsics.areEqual(this.items, categoryVideoRailComponentDto.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final ComponentType getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        ComponentType componentType = this.type;
        int hashCode2 = (hashCode + (componentType == null ? 0 : componentType.hashCode())) * 31;
        String str2 = this.title;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        ContentCategoryDto contentCategoryDto = this.category;
        if (contentCategoryDto != null) {
            i = contentCategoryDto.hashCode();
        }
        // The first four fields are combined with the 31 multiplier and null counts as 0. maxItems
        // and showViewAllButton are then mixed in through the BuilderUtils helpers, and the items
        // hash is added last.
        return this.items.hashCode() + BuilderUtils.hashBoolean(BuilderUtils.hashInt(this.maxItems, (hashCode3 + i) * 31, 31), 31, this.showViewAllButton);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryVideoRailComponentDto(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", maxItems=");
        sb.append(this.maxItems);
        sb.append(", showViewAllButton=");
        sb.append(this.showViewAllButton);
        sb.append(", items=");
        return StringHelpers.appendLast(sb, this.items, ")");
    }
}
