/*
 * Holds a news rail page component with optional id, type, title and category, plus maxItems, a
 * showViewAllButton flag and an items list. Its companion returns
 * CategoryNewsRailComponentDtoSerializer.INSTANCE. The constructor takes a presence mask, and
 * absent fields get defaults: null for the four nullable fields, 0 for maxItems, true for the flag
 * and an empty list for items. equals, hashCode and toString cover all seven fields.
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
public final class CategoryNewsRailComponentDto extends PageComponentDto {
    public static final CategoryNewsRailComponentDtoCompanion Companion = new CategoryNewsRailComponentDtoCompanion();
    public static final Lazy[] childSerializers;
    public final String id;
    public final ContentCategoryDto category;
    public final int maxItems;
    public final List items;
    public final boolean showViewAllButton;
    public final String title;
    public final ComponentType type;

    static {
        // Seven slots in element order. Slot 1 lazily supplies the type serializer and slot 6 the
        // items list serializer, both created through ComponentSerializerProvider under
        // PUBLICATION mode. The null slots use fixed serializers.
        Lazy[] lazyArr = new Lazy[7];
        lazyArr[0] = null;
        lazyArr[1] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(14));
        lazyArr[2] = null;
        lazyArr[3] = null;
        lazyArr[4] = null;
        lazyArr[5] = null;
        lazyArr[6] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(15));
        childSerializers = lazyArr;
    }

    /**
     * Mask bits 1 to 64 stand, in order, for id, type, title, category, maxItems,
     * showViewAllButton and items. With i = 3, the object gets maxItems 0, showViewAllButton true
     * and items empty, whatever i2, z and list hold.
     */
    public CategoryNewsRailComponentDto(int i, String str, ComponentType componentType, String str2, ContentCategoryDto contentCategoryDto, int i2, boolean z, List list) {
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
        // An unset bit gives true rather than the incoming z, so a payload that omits the flag
        // leaves the button shown.
        if ((i & 32) == 0) {
            this.showViewAllButton = true;
        } else {
            this.showViewAllButton = z;
        }
        // A missing items element becomes the shared EmptyList.INSTANCE instead of null.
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
        if (!(obj instanceof CategoryNewsRailComponentDto)) {
            return false;
        }
        CategoryNewsRailComponentDto categoryNewsRailComponentDto = (CategoryNewsRailComponentDto) obj;
        // Any mismatch returns false. type uses ==, the other reference fields use
        // Intrinsics.areEqual, and maxItems and showViewAllButton compare as primitives.
        if (!Intrinsics.areEqual(this.id, categoryNewsRailComponentDto.id) || this.type != categoryNewsRailComponentDto.type || !Intrinsics.areEqual(this.title, categoryNewsRailComponentDto.title) || !Intrinsics.areEqual(this.category, categoryNewsRailComponentDto.category) || this.maxItems != categoryNewsRailComponentDto.maxItems || this.showViewAllButton != categoryNewsRailComponentDto.showViewAllButton || !Intrinsics.areEqual(this.items, categoryNewsRailComponentDto.items)) {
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
        // id, type, title and category are folded with the 31 multiplier. maxItems and
        // showViewAllButton are then mixed in through the BuilderUtils helpers, and the items hash
        // is added last.
        return this.items.hashCode() + BuilderUtils.hashBoolean(BuilderUtils.hashInt(this.maxItems, (hashCode3 + i) * 31, 31), 31, this.showViewAllButton);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryNewsRailComponentDto(id=");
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
