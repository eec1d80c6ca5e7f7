/*
 * A team page social link: its id, visible label, target url, whether it opens in an external
 * browser, and its icon. It is a value object: all five fields take part in equality and hashing,
 * and the boolean is compared directly rather than through Intrinsics.areEqual.
 */
package il;

import fv.Intrinsics;

import j1.ComposeErrorUtil;

import app.media3.MultiRoleWrapper;

import app.ui.util2.BuilderUtils;

public final class TeamPageSocialLinkUiModel {
    public final boolean openInExternalBrowser;

    public final String id;

    public final MultiRoleWrapper icon;

    public final String label;

    public final String url;

    /**
     * Only label and url go through checkNotNullParameter; id and icon are stored unchecked,
     * although hashCode needs both to be non-null.
     */
    public TeamPageSocialLinkUiModel(String id, String label, String url, boolean openInExternalBrowser, MultiRoleWrapper icon) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.label = label;
        this.url = url;
        this.openInExternalBrowser = openInExternalBrowser;
        this.icon = icon;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageSocialLinkUiModel)) {
            return false;
        }
        TeamPageSocialLinkUiModel teamPageSocialLinkUiModel = (TeamPageSocialLinkUiModel) obj;
        return Intrinsics.areEqual(this.id, teamPageSocialLinkUiModel.id) && Intrinsics.areEqual(this.label, teamPageSocialLinkUiModel.label) && Intrinsics.areEqual(this.url, teamPageSocialLinkUiModel.url) && this.openInExternalBrowser == teamPageSocialLinkUiModel.openInExternalBrowser && Intrinsics.areEqual(this.icon, teamPageSocialLinkUiModel.icon);
    }

    public int hashCode() {
        // Folds id, label, url and openInExternalBrowser, each step times 31, and then adds icon's
        // hash last. id.hashCode() and icon.hashCode() are called directly, so a null id or icon
        // fails here, even though equals accepts them.
        return this.icon.hashCode() + BuilderUtils.hashBoolean(BuilderUtils.hashString(BuilderUtils.hashString(this.id.hashCode() * 31, 31, this.label), 31, this.url), 31, this.openInExternalBrowser);
    }

    public String toString() {
        StringBuilder builder = ComposeErrorUtil.newBuilder("TeamPageSocialLinkUiModel(id=", this.id, ", label=", this.label, ", url=");
        builder.append(this.url);
        builder.append(", openInExternalBrowser=");
        builder.append(this.openInExternalBrowser);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(")");
        return builder.toString();
    }
}
