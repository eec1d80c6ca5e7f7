/*
 * Holds a text mark with a required type string, read and written by MarkDtoSerializer. The
 * constructor rejects a presence mask without bit 0, so a constructed instance has had type
 * supplied, and hashCode calls type.hashCode() directly.
 */
package app.richtext.dto;

import internal.PluginExceptions;
import intrinsics.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MarkDto {
    public static final MarkDtoCompanion Companion = new MarkDtoCompanion();
    public final String type;

    public MarkDto(int i, String str) {
        if (1 == (i & 1)) {
            this.type = str;
        } else {
            // Reports type as missing against the serializer's descriptor. The throw after it
            // keeps the constructor from finishing with type unassigned.
            PluginExceptions.throwMissingField(i, 1, MarkDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "MarkDto(type=" + this.type + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, ((MarkDto) obj).type);
    }
}
