/*
 * The team page header's display state: title, brand background resource, logo and background
 * URLs, the team switcher, the tabs and the selected tab, the honours label, the social links and
 * the content colour. selectedTab and switcherItems are the same values under the names the tab
 * code reads; they are set only in the constructor, so equals, hashCode and toString use only the
 * primary names. The URLs, the selected tab, the honours label and the colour may be null, and
 * hashCode adds 0 for a null value.
 */
package il;

import fv.Intrinsics;

import j1.ComposeErrorUtil;

import app.ui.util2.BuilderUtils;

import kotlinx.collections.immutable.ImmutableList;

import graphics.Color2;

public final class TeamPageHeaderUiModel {

    public final Color2 contentColor;

    public final String honoursLabel;
    public final int brandBackgroundRes;

    public final ImmutableList socialLinks;

    public final String selectedTabId;
    /** selectedTabId under the name the team page tabs read (app/ui/team/TeamUiHelpers). */
    public final String selectedTab;

    public final ImmutableList switcherTeams;
    /** switcherTeams under the name the team page tabs read (app/ui/team/TeamUiHelpers). */
    public final ImmutableList switcherItems;

    public final String teamLogoUrl;

    public final String teamProfileBackgroundUrl;

    public final ImmutableList tabs;

    public final String title;

    /**
     * Only title, switcherTeams, tabs and socialLinks go through checkNotNullParameter; the other
     * reference arguments are stored without a check.
     */
    public TeamPageHeaderUiModel(String title, int brandBackgroundRes, String teamLogoUrl, String teamProfileBackgroundUrl, ImmutableList switcherTeams, ImmutableList tabs, String selectedTabId, String honoursLabel, ImmutableList socialLinks, Color2 contentColor) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(switcherTeams, "switcherTeams");
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(socialLinks, "socialLinks");
        this.title = title;
        this.brandBackgroundRes = brandBackgroundRes;
        this.teamLogoUrl = teamLogoUrl;
        this.teamProfileBackgroundUrl = teamProfileBackgroundUrl;
        this.switcherTeams = switcherTeams;
        // Both names share one list reference, so a change to this assignment must keep them in
        // step, or equals will disagree with what the tab code reads.
        this.switcherItems = switcherTeams;
        this.tabs = tabs;
        this.selectedTabId = selectedTabId;
        this.selectedTab = selectedTabId;
        this.honoursLabel = honoursLabel;
        this.socialLinks = socialLinks;
        this.contentColor = contentColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageHeaderUiModel)) {
            return false;
        }
        TeamPageHeaderUiModel teamPageHeaderUiModel = (TeamPageHeaderUiModel) obj;
        // The aliases are left out because each is the same reference as selectedTabId or
        // switcherTeams, which are already compared.
        return Intrinsics.areEqual(this.title, teamPageHeaderUiModel.title) && this.brandBackgroundRes == teamPageHeaderUiModel.brandBackgroundRes && Intrinsics.areEqual(this.teamLogoUrl, teamPageHeaderUiModel.teamLogoUrl) && Intrinsics.areEqual(this.teamProfileBackgroundUrl, teamPageHeaderUiModel.teamProfileBackgroundUrl) && Intrinsics.areEqual(this.switcherTeams, teamPageHeaderUiModel.switcherTeams) && Intrinsics.areEqual(this.tabs, teamPageHeaderUiModel.tabs) && Intrinsics.areEqual(this.selectedTabId, teamPageHeaderUiModel.selectedTabId) && Intrinsics.areEqual(this.honoursLabel, teamPageHeaderUiModel.honoursLabel) && Intrinsics.areEqual(this.socialLinks, teamPageHeaderUiModel.socialLinks) && Intrinsics.areEqual(this.contentColor, teamPageHeaderUiModel.contentColor);
    }

    public int hashCode() {
        // Starts from title's hash, then folds brandBackgroundRes and each following value in
        // constructor order; each nullable string adds 0 when null before the multiply by 31.
        int result = BuilderUtils.hashInt(this.brandBackgroundRes, this.title.hashCode() * 31, 31);
        String str = this.teamLogoUrl;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.teamProfileBackgroundUrl;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        result = ComposeErrorUtil.combineObject(this.switcherTeams, result, 31);
        result = ComposeErrorUtil.combineObject(this.tabs, result, 31);
        String str3 = this.selectedTabId;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.honoursLabel;
        result = (result + (str4 == null ? 0 : str4.hashCode())) * 31;
        int objectCombineObject = ComposeErrorUtil.combineObject(this.socialLinks, result, 31);
        Color2 color2 = this.contentColor;
        // The colour is hashed from its long value, and a null colour adds 0; this term is added
        // last, without a multiply.
        return objectCombineObject + (color2 != null ? Long.hashCode(color2.value) : 0);
    }

    public String toString() {
        // Fields appear in constructor order, and the two alias fields are not printed.
        StringBuilder builder = new StringBuilder("TeamPageHeaderUiModel(title=");
        builder.append(this.title);
        builder.append(", brandBackgroundRes=");
        builder.append(this.brandBackgroundRes);
        builder.append(", teamLogoUrl=");
        BuilderUtils.appendPair(builder, this.teamLogoUrl, ", teamProfileBackgroundUrl=", this.teamProfileBackgroundUrl, ", switcherTeams=");
        builder.append(this.switcherTeams);
        builder.append(", tabs=");
        builder.append(this.tabs);
        builder.append(", selectedTabId=");
        BuilderUtils.appendPair(builder, this.selectedTabId, ", honoursLabel=", this.honoursLabel, ", socialLinks=");
        builder.append(this.socialLinks);
        builder.append(", contentColor=");
        builder.append(this.contentColor);
        builder.append(")");
        return builder.toString();
    }
}
