/*
 * Team page event that carries the social link model that was activated. The link must be
 * non-null, and equality, hash and text form all derive from that single field.
 */
package app.teampage;

import kotlin.jvm.internal.Intrinsics;
import il.TeamPageSocialLinkUiModel;

public final class OnSocialLinkClicked implements TeamPageEvent {

    public final TeamPageSocialLinkUiModel link;

    public OnSocialLinkClicked(TeamPageSocialLinkUiModel teamPageSocialLinkUiModel) {
        Intrinsics.checkNotNullParameter((Object) teamPageSocialLinkUiModel, "link");
        this.link = teamPageSocialLinkUiModel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return (other instanceof OnSocialLinkClicked) && Intrinsics.areEqual((Object) this.link, (Object) ((OnSocialLinkClicked) other).link);
    }

    @Override
    public int hashCode() {
        // Same as the link's hash, consistent with equals comparing only the link.
        return this.link.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OnSocialLinkClicked(link=");
        sb.append(this.link);
        sb.append(")");
        return sb.toString();
    }
}
