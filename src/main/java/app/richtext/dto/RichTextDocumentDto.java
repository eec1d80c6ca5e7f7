/*
 * Holds a rich text document: a required nodeType, a data JSON object that defaults to an empty
 * one, and a content list that defaults to the empty list. RichTextDocumentDtoSerializer builds
 * instances from a presence mask and takes the content list serializer from the childSerializers
 * lazy array declared here. Equality and hashing cover nodeType, data and content.
 */
package app.richtext.dto;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import internal.PluginExceptions;
import intrinsics.Intrinsics;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import lambdas.IndexedInitializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import util.LazyKt;

@Serializable
public final class RichTextDocumentDto {
    public static final RichTextDocumentDtoCompanion Companion = new RichTextDocumentDtoCompanion();
    /**
     * Only index 2, content, has an entry; the null slots belong to elements whose serializers the
     * serializer names directly. In PUBLICATION mode the lazy value may be computed by more than
     * one thread, with a single result kept.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedInitializer(25))};
    public final List content;
    public final JsonObject data;
    public final String nodeType;

    /**
     * Bit 1 must be set or the constructor throws for the missing nodeType. Bits 2 and 4 pick data
     * and content, and a cleared bit substitutes an empty JsonObject or the empty list rather than
     * null.
     */
    public RichTextDocumentDto(int i, String str, JsonObject successStatus, List list) {
        if (1 == (i & 1)) {
            this.nodeType = str;
            if ((i & 2) == 0) {
                this.data = new JsonObject(MapsKt.emptyMap());
            } else {
                this.data = successStatus;
            }
            if ((i & 4) == 0) {
                this.content = EmptyList.INSTANCE;
            } else {
                this.content = list;
            }
        } else {
            // Reports nodeType missing using the serializer's descriptor. The following throw ends
            // the constructor if that call returns.
            PluginExceptions.throwMissingField(i, 1, RichTextDocumentDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        // Equals (h(nodeType)*31 + h(data))*31 + h(content). No null checks are made here; it
        // relies on the defaults the constructor fills in for absent data and content.
        return this.content.hashCode() + ((this.data.hashCode() + (this.nodeType.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder s2 = new StringBuilder("RichTextDocumentDto(nodeType=");
        s2.append(this.nodeType);
        s2.append(", data=");
        s2.append(this.data);
        s2.append(", content=");
        s2.append(this.content);
        s2.append(')');
        return s2.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RichTextDocumentDto)) {
            return false;
        }
        RichTextDocumentDto richTextDocumentDto = (RichTextDocumentDto) obj;
        if (!Intrinsics.areEqual(this.nodeType, richTextDocumentDto.nodeType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.data, (Object) richTextDocumentDto.data)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.content, (Object) richTextDocumentDto.content)) {
            return false;
        }
        return true;
    }
}
