/*
 * Holds a link's id, label and url as immutable public fields, created by
 * LanteTiaLinkConfigDtoSerializer from decoded values. The int passed first is the presence
 * bitmask from decoding, and all three elements are required. equals, hashCode and toString cover
 * the same three fields.
 */
package lantetia;

import fv.Intrinsics;

import kotlinx.serialization.Serializable;

import vw.PluginExceptionsKt;

@Serializable
public final class LanteTiaLinkConfigDto {
    public static final LanteTiaLinkConfigDtoCompanion Companion = new LanteTiaLinkConfigDtoCompanion();

    public final String id;

    public final String label;

    public final String url;

    /**
     * Bits 1, 2 and 4 stand for id, label and url. A mask of 5 (label missing) gives 5 & 7 = 5,
     * not 7, so throwMissingFieldException is called. A field present with a null value still
     * passes.
     */
    public LanteTiaLinkConfigDto(int i, String id, String label, String url) {
        // All three fields are required
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, LanteTiaLinkConfigDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.label = label;
        this.url = url;
    }

    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanteTiaLinkConfigDto)) {
            return false;
        }
        LanteTiaLinkConfigDto other = (LanteTiaLinkConfigDto) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, other.url);
    }

    /**
     * Combines id, label and url with multiplier 31, with nulls counting as 0.
     */
    public int hashCode() {

        String id = this.id;
        int i = 0;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String label = this.label;
        int labelHash = (hashCode + (label == null ? 0 : label.hashCode())) * 31;
        String url = this.url;
        if (url != null) {
            i = url.hashCode();
        }
        return labelHash + i;
    }

    public String toString() {

        StringBuilder beginBuilder = j1.c_2.p("LanteTiaLinkConfigDto(id=", this.id, ", label=", this.label, ", url=");
        return android.support.v4.media.c_2.m(beginBuilder, this.url, ")");
    }
}
