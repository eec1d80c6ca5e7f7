/*
 * One entry in the team switcher: the team slug, an optional logo URL, and whether this entry is
 * the current team. name holds the same string as slug. Equality and hashing use slug, logoUrl and
 * isSelected, so the same team with a different selection state counts as a different item.
 */
package il;

import com.google.android.gms.internal.measurement.c6_2;

import fv.Intrinsics;

import j1.ComposeErrorUtil;

public final class TeamPageSwitcherItemUiModel {
    public final boolean isSelected;

    public final String logoUrl;

    public final String slug;

    public TeamPageSwitcherItemUiModel(String slug, String logoUrl, boolean isSelected) {
        this.slug = slug;
        this.logoUrl = logoUrl;
        this.isSelected = isSelected;
        this.name = slug;
    }

    /** The logo's description as the switcher reads it (LinkComponentsKt): the team's slug, the only name the item carries. */
    public final String name;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageSwitcherItemUiModel)) {
            return false;
        }
        TeamPageSwitcherItemUiModel teamPageSwitcherItemUiModel = (TeamPageSwitcherItemUiModel) obj;
        return Intrinsics.areEqual(this.slug, teamPageSwitcherItemUiModel.slug) && Intrinsics.areEqual(this.logoUrl, teamPageSwitcherItemUiModel.logoUrl) && this.isSelected == teamPageSwitcherItemUiModel.isSelected;
    }

    public int hashCode() {
        // Example: slug "a" (hash 97), a null logoUrl and isSelected true give (97 × 31 + 0) × 31
        // + 1231 = 94448. The slug's hash is taken directly, so slug must be non-null.
        int iHashCode = this.slug.hashCode() * 31;
        String str = this.logoUrl;
        return Boolean.hashCode(this.isSelected) + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder builder = ComposeErrorUtil.newBuilder("TeamPageSwitcherItemUiModel(slug=", this.slug, ", logoUrl=", this.logoUrl, ", isSelected=");
        return c6_2.j(builder, this.isSelected, ")");
    }
}
