/*
 * Holds one button's settings as immutable public fields: id, label, url, variant and an optional
 * openInNewTab flag. LanteTiaButtonConfigDtoSerializer builds it after decoding. The constructor's
 * first int is a bitmask of the elements the decoder saw. The four string elements are required,
 * so a mask lacking any of their bits is passed to throwMissingFieldException before any field is
 * set. equals, hashCode and toString cover all five fields.
 */
package lantetia;

import fv.Intrinsics;

import kotlinx.serialization.Serializable;

import vw.PluginExceptionsKt;

@Serializable
public final class LanteTiaButtonConfigDto {
    /**
     * Companion whose serializer() returns LanteTiaButtonConfigDtoSerializer.INSTANCE.
     */
    public static final LanteTiaButtonConfigDtoCompanion Companion = new LanteTiaButtonConfigDtoCompanion();

    public final String id;

    public final String label;

    public final String url;

    public final String variant;

    public final Boolean openInNewTab;

    /**
     * Bits 1, 2, 4 and 8 mark id, label, url and variant as seen, and 16 marks openInNewTab. For
     * example, a mask of 23 (variant missing) gives 23 & 15 = 7, not 15, so the missing-field call
     * runs. Only presence is checked, not values: a required key decoded as null still passes.
     */
    public LanteTiaButtonConfigDto(int i, String id, String label, String url, String variant, Boolean openInNewTab) {
        // The first four fields are required
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, LanteTiaButtonConfigDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.label = label;
        this.url = url;
        this.variant = variant;
        // When bit 16 is clear, openInNewTab was absent from the input, so the field is set to
        // null whatever argument was passed.
        if ((i & 16) == 0) {
            this.openInNewTab = null;
        } else {
            this.openInNewTab = openInNewTab;
        }
    }

    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanteTiaButtonConfigDto)) {
            return false;
        }
        LanteTiaButtonConfigDto other = (LanteTiaButtonConfigDto) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variant, other.variant)) {
            return false;
        }
        return Intrinsics.areEqual(this.openInNewTab, other.openInNewTab);
    }

    /**
     * Folds the five fields in declaration order with multiplier 31, counting null as 0. For
     * example, with only openInNewTab = TRUE set, every step stays 0 and the result is
     * Boolean.TRUE.hashCode(), which is 1231.
     */
    public int hashCode() {

        String id = this.id;
        int i = 0;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String label = this.label;
        int labelHash = (hashCode + (label == null ? 0 : label.hashCode())) * 31;
        String url = this.url;
        int urlHash = (labelHash + (url == null ? 0 : url.hashCode())) * 31;
        String variant = this.variant;
        int variantHash = (urlHash + (variant == null ? 0 : variant.hashCode())) * 31;
        Boolean openInNewTab = this.openInNewTab;
        if (openInNewTab != null) {
            i = openInNewTab.hashCode();
        }
        return variantHash + i;
    }

    public String toString() {

        StringBuilder beginBuilder = j1.c_2.p("LanteTiaButtonConfigDto(id=", this.id, ", label=", this.label, ", url=");
        q8.c_2.v(beginBuilder, this.url, ", variant=", this.variant, ", openInNewTab=");
        return beginBuilder.append(this.openInNewTab).append(")").toString();
    }
}
