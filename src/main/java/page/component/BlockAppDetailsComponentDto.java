/*
 * Holds a page component with optional id, type and title, built by
 * BlockAppDetailsComponentDtoSerializer. That serializer records each element it decodes in a bit
 * mask, and the constructor keeps a value only when its bit is set, storing null otherwise.
 * equals, hashCode and toString cover the same three fields.
 */
package page.component;

import android.support.v4.media.StringHelpers;
import fv.Intrinsics;
import iw.ComponentSerializerFactory;
import app.mediaroute.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class BlockAppDetailsComponentDto extends PageComponentDto {
    public static final BlockAppDetailsComponentDtoCompanion Companion = new BlockAppDetailsComponentDtoCompanion();
    /**
     * Slots follow element order (0 id, 1 type, 2 title). Only slot 1 holds a lazily built type
     * serializer; PUBLICATION mode lets racing first reads build it more than once but publishes
     * one value. The null slots are strings served by StringSerializer.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerFactory(27)), null};
    public final String id;
    public final String title;
    public final ComponentType type;

    /**
     * i is the presence mask: bit 1 is id, 2 is type and 4 is title. For example, i = 5 keeps str
     * and str2 and sets type to null whatever componentType holds.
     */
    public BlockAppDetailsComponentDto(int i, String str, ComponentType componentType, String str2) {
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
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockAppDetailsComponentDto)) {
            return false;
        }
        BlockAppDetailsComponentDto blockAppDetailsComponentDto = (BlockAppDetailsComponentDto) obj;
        return Intrinsics.areEqual(this.id, blockAppDetailsComponentDto.id) && this.type == blockAppDetailsComponentDto.type && Intrinsics.areEqual(this.title, blockAppDetailsComponentDto.title);
    }

    @Override
    public final ComponentType getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int i = 0;
        // Each step multiplies the running value by 31 before adding the next field, and null adds
        // 0. With id and type null and title "a", this gives (0*31+0)*31 + 97 = 97.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        ComponentType componentType = this.type;
        int hashCode2 = (hashCode + (componentType == null ? 0 : componentType.hashCode())) * 31;
        String str2 = this.title;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockAppDetailsComponentDto(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        return StringHelpers.appendLastString(sb, this.title, ")");
    }
}
