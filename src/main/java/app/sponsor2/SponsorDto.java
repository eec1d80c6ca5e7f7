/*
 * Immutable serializable model of one sponsor: id, title, logo URL, alt text, link and a new-tab
 * flag. SponsorDtoSerializer calls the mask constructor after decoding, and that constructor fills
 * absent fields with defaults. equals, hashCode and toString cover all six fields.
 */
package app.sponsor2;

@kotlinx.serialization.Serializable
public final class SponsorDto {
    public static final SponsorDtoCompanion Companion;
    public final String id;
    public final String logoAltText;
    public final String logoLink;
    public final String logoUrl;
    /**
     * Defaults to false when absent from input.
     */
    public final boolean openInNewTab;
    public final String sponsorTitle;

    static {
        Companion = new SponsorDtoCompanion();
    }

    /**
     * Bits of i mark present fields: 1 id, 2 sponsorTitle, 4 logoUrl, 8 logoAltText, 16 logoLink,
     * 32 openInNewTab; a clear bit drops the argument for null, or for false in the case of the
     * flag. For i = 34, sponsorTitle and openInNewTab are kept and the other four strings become
     * null.
     */
    public SponsorDto(int i, String str, String str2, String str3, String str4, String str5, boolean z) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.sponsorTitle = null;
        } else {
            this.sponsorTitle = str2;
        }
        if ((i & 4) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = str3;
        }
        if ((i & 8) == 0) {
            this.logoAltText = null;
        } else {
            this.logoAltText = str4;
        }
        if ((i & 16) == 0) {
            this.logoLink = null;
        } else {
            this.logoLink = str5;
        }
        if ((i & 32) == 0) {
            this.openInNewTab = false;
        } else {
            this.openInNewTab = z;
        }
    }

    /**
     * Compares field by field, using areEqual for the strings and plain inequality for the flag;
     * hashCode uses the same six fields, so equal instances hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SponsorDto)) {
            return false;
        }
        SponsorDto sponsorDto = (SponsorDto) obj;
        if (!fv.Intrinsics.areEqual(this.id, sponsorDto.id)) {
            return false;
        }
        if (!fv.Intrinsics.areEqual(this.sponsorTitle, sponsorDto.sponsorTitle)) {
            return false;
        }
        if (!fv.Intrinsics.areEqual(this.logoUrl, sponsorDto.logoUrl)) {
            return false;
        }
        if (!fv.Intrinsics.areEqual(this.logoAltText, sponsorDto.logoAltText)) {
            return false;
        }
        if (!fv.Intrinsics.areEqual(this.logoLink, sponsorDto.logoLink)) {
            return false;
        }
        if (this.openInNewTab != sponsorDto.openInNewTab) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.id;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.sponsorTitle;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.logoUrl;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.logoAltText;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.logoLink;
        if (str5 != null) {
            i = str5.hashCode();
        }
        // Each null string adds 0 before the running total is multiplied by 31; the flag adds
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.openInNewTab) + ((hashCode4 + i) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SponsorDto(id=");
        sb.append(this.id);
        sb.append(", sponsorTitle=");
        sb.append(this.sponsorTitle);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", logoAltText=");
        sb.append(this.logoAltText);
        sb.append(", logoLink=");
        sb.append(this.logoLink);
        sb.append(", openInNewTab=");
        sb.append(this.openInNewTab);
        sb.append(")");
        return sb.toString();
    }
}
