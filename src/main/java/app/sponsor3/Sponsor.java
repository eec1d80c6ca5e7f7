/*
 * Value type for a single sponsor tile: title, logo address, alt text, optional link and an
 * external-browser flag. PartnerTileFlowRow reads the title, logo fields and link to build each
 * tile and decides from logoLink whether the tile can be clicked.
 */
package app.sponsor3;

import fv.Intrinsics;

// Sponsor data class
public final class Sponsor {

    public final String id;
    public final String sponsorTitle;
    public final String logoUrl;
    /**
     * logoAltText and logoLink may be null and hashCode treats them as 0, while id, sponsorTitle
     * and logoUrl are hashed without null checks.
     */
    public final String logoAltText;
    public final String logoLink;
    public final boolean openInExternalBrowser;

    // constructor with six fields
    public Sponsor(String id, String sponsorTitle, String logoUrl, String logoAltText, String logoLink, boolean openInExternalBrowser) {
        this.id = id;
        this.sponsorTitle = sponsorTitle;
        this.logoUrl = logoUrl;
        this.logoAltText = logoAltText;
        this.logoLink = logoLink;
        this.openInExternalBrowser = openInExternalBrowser;
    }

    @Override
    public String toString() {
        return "Sponsor(id=" + this.id + ", sponsorTitle=" + this.sponsorTitle + ", logoUrl=" + this.logoUrl
                + ", logoAltText=" + this.logoAltText + ", logoLink=" + this.logoLink
                + ", openInExternalBrowser=" + this.openInExternalBrowser + ")";
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold in field order: each step multiplies the running value by 31
        // and adds the next field's hash, ending with the boolean's hash.
        return (((((((this.id.hashCode() * 31) + this.sponsorTitle.hashCode()) * 31)
                + this.logoUrl.hashCode()) * 31)
                + (this.logoAltText == null ? 0 : this.logoAltText.hashCode())) * 31
                + (this.logoLink == null ? 0 : this.logoLink.hashCode())) * 31
                + Boolean.hashCode(this.openInExternalBrowser);
    }

    // equality checks each field with null-safe comparison where needed
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof Sponsor) == false) return false;
        Sponsor o = (Sponsor) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.sponsorTitle, o.sponsorTitle)) return false;
        if (!Intrinsics.areEqual(this.logoUrl, o.logoUrl)) return false;
        if (!Intrinsics.areEqual(this.logoAltText, o.logoAltText)) return false;
        if (!Intrinsics.areEqual(this.logoLink, o.logoLink)) return false;
        // The boolean is compared last, with ==, after all five string comparisons pass.
        return this.openInExternalBrowser == o.openInExternalBrowser;
    }
}
