/*
 * Holds one node of a rich text tree: a required nodeType, optional data, a content list, an
 * optional value string and a marks list. Absent data and value become null, while absent content
 * and marks become the empty list, as chosen by a presence mask that RichTextNodeDtoSerializer
 * passes in. The serializers for content and marks live in the lazy childSerializers array used by
 * that serializer. equals, hashCode and toString cover all five fields.
 */
package app.richtext.dto;

import kotlin.collections.EmptyList;
import internal.PluginExceptions;
import intrinsics.Intrinsics;
import java.util.List;
import lambdas.IndexedInitializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import util.LazyKt;

@Serializable
public final class RichTextNodeDto {
    public static final RichTextNodeDtoCompanion Companion = new RichTextNodeDtoCompanion();
    /**
     * Entries 2 and 4 hold the list serializers for content and marks and are built on first use
     * in PUBLICATION mode. The other slots are null because those elements use serializers named
     * directly in RichTextNodeDtoSerializer.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedInitializer(26)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedInitializer(27))};
    public final List content;
    public final RichTextDataDto data;
    public final List marks;
    public final String nodeType;
    public final String value;

    /**
     * Mask bits are 1 for nodeType (required, or an exception is thrown), 2 for data, 4 for
     * content, 8 for value and 16 for marks. Example: i = 9 keeps nodeType and value, leaves data
     * null and sets content and marks to the empty list.
     */
    public RichTextNodeDto(int i, String str, RichTextDataDto richTextDataDto, List list, String str2, List list2) {
        if (1 == (i & 1)) {
            this.nodeType = str;
            if ((i & 2) == 0) {
                this.data = null;
            } else {
                this.data = richTextDataDto;
            }
            if ((i & 4) == 0) {
                this.content = EmptyList.INSTANCE;
            } else {
                this.content = list;
            }
            if ((i & 8) == 0) {
                this.value = null;
            } else {
                this.value = str2;
            }
            if ((i & 16) == 0) {
                this.marks = EmptyList.INSTANCE;
            } else {
                this.marks = list2;
            }
        } else {
            // Reports nodeType missing against the serializer's descriptor. The throw after it
            // stops the constructor if that call returns.
            PluginExceptions.throwMissingField(i, 1, RichTextNodeDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = this.nodeType.hashCode() * 31;
        RichTextDataDto richTextDataDto = this.data;
        int hashCode2 = (((hashCode + (richTextDataDto == null ? 0 : richTextDataDto.hashCode())) * 31) + this.content.hashCode()) * 31;
        // Combines the fields in the order nodeType, data, content, value, marks with multiplier
        // 31. Null data or value count as 0, while content and marks are hashed directly.
        return this.marks.hashCode() + ((hashCode2 + (this.value != null ? this.value.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder s2 = new StringBuilder("RichTextNodeDto(nodeType=");
        s2.append(this.nodeType);
        s2.append(", data=");
        s2.append(this.data);
        s2.append(", content=");
        s2.append(this.content);
        s2.append(", value=");
        s2.append(this.value);
        s2.append(", marks=");
        s2.append(this.marks);
        s2.append(')');
        return s2.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RichTextNodeDto)) {
            return false;
        }
        RichTextNodeDto richTextNodeDto = (RichTextNodeDto) obj;
        if (!Intrinsics.areEqual(this.nodeType, richTextNodeDto.nodeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, richTextNodeDto.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, richTextNodeDto.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, richTextNodeDto.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marks, richTextNodeDto.marks)) {
            return false;
        }
        return true;
    }
}
