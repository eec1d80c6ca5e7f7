/*
 * Holds one page component with nine nullable elements, built from a presence bit mask so that
 * elements missing from the input stay null. BlockLanteTiaComponentDtoSerializer decodes each
 * element, sets its bit, and passes the mask and the values to the constructor. Encoding reads the
 * public fields back and fetches the serializers for type, buttons and links through
 * CHILD_SERIALIZERS. equals, hashCode and toString all cover the same nine elements, with type
 * read through getType, and the Companion hands out the serializer singleton.
 */
package page.component;

import app.mediaroute.MediaRouteUi;
import app.richtext.dto.RichTextDocumentDto;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Subclass of PageComponentDto whose fields are all final and set once in the constructor; getType
 * returns the decoded type, which is null when the input lacked it.
 */
@Serializable
public final class BlockLanteTiaComponentDto extends PageComponentDto {
    /**
     * Exposes serializer() through BlockLanteTiaComponentDtoCompanion, which returns the one
     * shared serializer instance.
     */
    public static final BlockLanteTiaComponentDtoCompanion Companion = new BlockLanteTiaComponentDtoCompanion();
    /**
     * Slot n serves element n, so the array must keep nine entries in element order. Slots 1, 7
     * and 8 are read by BlockLanteTiaComponentDtoSerializer; a null slot has no lazy serializer.
     */
    public static final Lazy[] CHILD_SERIALIZERS = {null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(3)), null, null, null, null, null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(4)), MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(5))};
    /**
     * buttons and links are raw List types, and their element type is fixed only by the lazy
     * serializers in slots 7 and 8.
     */
    public final List buttons;
    public final String id;
    public final String blockLayout;
    public final String imageAlt;
    public final String imageUrl;
    public final List links;
    public final RichTextDocumentDto description;
    public final String title;
    public final ComponentType type;

    // Bit n of seenFields marks element n as present; absent elements become null.
    public BlockLanteTiaComponentDto(int seenFields, String id, ComponentType type, String title, String blockLayout, String imageUrl, String imageAlt, RichTextDocumentDto description, List buttons, List links) {
        // Example: a mask of 260 (4 | 256) keeps title and links and sets the other seven elements
        // to null, even when non-null arguments were passed for them.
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
            this.blockLayout = null;
        } else {
            this.blockLayout = blockLayout;
        }
        if ((seenFields & 16) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenFields & 32) == 0) {
            this.imageAlt = null;
        } else {
            this.imageAlt = imageAlt;
        }
        if ((seenFields & 64) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenFields & 128) == 0) {
            this.buttons = null;
        } else {
            this.buttons = buttons;
        }
        if ((seenFields & 256) == 0) {
            this.links = null;
        } else {
            this.links = links;
        }
    }

    @Override
    public final ComponentType getType() {
        return this.type;
    }

    /**
     * Each field is compared with null-safe areEqual except type, which is compared with == on the
     * getType result, so two types match only when they are the same reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockLanteTiaComponentDto)) {
            return false;
        }
        BlockLanteTiaComponentDto blockLanteTiaComponentDto = (BlockLanteTiaComponentDto) obj;
        return Intrinsics.areEqual(this.id, blockLanteTiaComponentDto.id) && getType() == blockLanteTiaComponentDto.getType() && Intrinsics.areEqual(this.title, blockLanteTiaComponentDto.title) && Intrinsics.areEqual(this.blockLayout, blockLanteTiaComponentDto.blockLayout) && Intrinsics.areEqual(this.imageUrl, blockLanteTiaComponentDto.imageUrl) && Intrinsics.areEqual(this.imageAlt, blockLanteTiaComponentDto.imageAlt) && Intrinsics.areEqual(this.description, blockLanteTiaComponentDto.description) && Intrinsics.areEqual(this.buttons, blockLanteTiaComponentDto.buttons) && Intrinsics.areEqual(this.links, blockLanteTiaComponentDto.links);
    }

    /**
     * Folds the nine hashes in element order as h = h*31 + next, with null counting as 0 and int
     * overflow wrapping. An all-null instance gives 0, id ends up multiplied by 31 eight times,
     * and links is added last with no multiplier.
     */
    @Override
    public final int hashCode() {
        String str = this.id;
        int hashCode = str == null ? 0 : str.hashCode();
        ComponentType type = getType();
        int hashCode2 = type == null ? 0 : type.hashCode();
        String str2 = this.title;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.blockLayout;
        int hashCode4 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.imageUrl;
        int hashCode5 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.imageAlt;
        int hashCode6 = str5 == null ? 0 : str5.hashCode();
        RichTextDocumentDto richTextDocumentDto = this.description;
        int hashCode7 = richTextDocumentDto == null ? 0 : richTextDocumentDto.hashCode();
        List list = this.buttons;
        int hashCode8 = list == null ? 0 : list.hashCode();
        List list2 = this.links;
        return (((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + (list2 != null ? list2.hashCode() : 0);
    }

    /**
     * Lists the elements in the constructor's order, and Java string concatenation prints a null
     * element as the word null.
     */
    @Override
    public final String toString() {
        return "BlockLanteTiaComponentDto(id=" + this.id + ", type=" + getType() + ", title=" + this.title + ", blockLayout=" + this.blockLayout + ", imageUrl=" + this.imageUrl + ", imageAlt=" + this.imageAlt + ", description=" + this.description + ", buttons=" + this.buttons + ", links=" + this.links + ")";
    }
}
