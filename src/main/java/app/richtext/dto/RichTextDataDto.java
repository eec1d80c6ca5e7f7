/*
 * Holds the data object of a rich text node: an optional uri string and an optional TargetDto,
 * each null when absent. Instances come from RichTextDataDtoSerializer, which passes a presence
 * mask to the constructor, and RichTextNodeDto stores one as its data.
 */
package app.richtext.dto;

import intrinsics.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RichTextDataDto {
    public static final RichTextDataDtoCompanion Companion = new RichTextDataDtoCompanion();
    public final TargetDto target;
    public final String uri;

    /**
     * Bit 1 keeps uri and bit 2 keeps target. For example, i = 2 yields a null uri and the given
     * target.
     */
    public RichTextDataDto(int i, String str, TargetDto targetDto) {
        if ((i & 1) == 0) {
            this.uri = null;
        } else {
            this.uri = str;
        }
        if ((i & 2) == 0) {
            this.target = null;
        } else {
            this.target = targetDto;
        }
    }

    @Override
    public final int hashCode() {
        // With both fields null the hash is 0; otherwise it is h(uri)*31 + h(target).
        return ((this.uri == null ? 0 : this.uri.hashCode()) * 31) + (this.target != null ? this.target.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RichTextDataDto(uri=" + this.uri + ", target=" + this.target + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RichTextDataDto)) {
            return false;
        }
        RichTextDataDto richTextDataDto = (RichTextDataDto) obj;
        if (!Intrinsics.areEqual(this.uri, richTextDataDto.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, richTextDataDto.target)) {
            return false;
        }
        return true;
    }
}
