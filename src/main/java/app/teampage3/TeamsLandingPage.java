/*
 * Represents the teams landing page: its id, title, slug, a web-availability flag and an immutable
 * list of tiles. The four reference fields are checked for null on construction, so equals,
 * hashCode and toString can use them directly.
 */
package app.teampage3;

import app.ui.util2.BuilderUtils;
import kotlinx.collections.immutable.ImmutableList;
import com.google.android.gms.internal.measurement.StringBuilderHelper;
import compose.ComposeErrorUtil;
import kotlin.jvm.internal.Intrinsics;

public final class TeamsLandingPage {
    public final String cmsId;
    public final String title;
    public final String slug;
    public final boolean availableOnWeb;
    /**
     * Compared and hashed through the list's own equals and hashCode, not element by element here.
     */
    public final ImmutableList teamTiles;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamsLandingPage)) {
            return false;
        }
        TeamsLandingPage teamsLandingPage = (TeamsLandingPage) obj;
        return Intrinsics.areEqual(this.cmsId, teamsLandingPage.cmsId) && Intrinsics.areEqual(this.title, teamsLandingPage.title) && Intrinsics.areEqual(this.slug, teamsLandingPage.slug) && this.availableOnWeb == teamsLandingPage.availableOnWeb && Intrinsics.areEqual(this.teamTiles, teamsLandingPage.teamTiles);
    }

    public final int hashCode() {
        // Folds in cmsId, title, slug and availableOnWeb through the helpers, then adds the tiles'
        // hash last, without a multiply by 31.
        return this.teamTiles.hashCode() + BuilderUtils.hashBoolean(BuilderUtils.hashString(BuilderUtils.hashString(this.cmsId.hashCode() * 31, 31, this.title), 31, this.slug), 31, this.availableOnWeb);
    }

    public final String toString() {
        StringBuilder builder = ComposeErrorUtil.newBuilder("TeamsLandingPage(cmsId=", this.cmsId, ", title=", this.title, ", slug=");
        builder.append(this.slug);
        builder.append(", availableOnWeb=");
        builder.append(this.availableOnWeb);
        builder.append(", teamTiles=");
        return StringBuilderHelper.appendValueAndFinish(builder, this.teamTiles, ")");
    }

    /**
     * A null cmsId, title, slug or teamTiles throws before any field is assigned.
     */
    public TeamsLandingPage(String cmsId, String title, String slug, boolean availableOnWeb, ImmutableList teamTiles) {
        Intrinsics.checkNotNullParameter(cmsId, "cmsId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(teamTiles, "teamTiles");
        this.cmsId = cmsId;
        this.title = title;
        this.slug = slug;
        this.availableOnWeb = availableOnWeb;
        this.teamTiles = teamTiles;
    }
}
