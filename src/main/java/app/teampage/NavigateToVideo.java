/*
 * Team-page action asking to open a video identified by its slug. Two actions are equal when their
 * slugs are equal, and the hash and text form are taken from the slug too.
 */
package app.teampage;

import android.support.v4.media.StringConcat;
import fv.Intrinsics;

public final class NavigateToVideo implements TeamPageAction {

    public final String slug;

    /**
     * The slug is stored as given, with no null check in this constructor.
     */
    public NavigateToVideo(String slug) {
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToVideo)) {
            return false;
        }
        NavigateToVideo navigateToVideo = (NavigateToVideo) obj;
        if (!Intrinsics.areEqual(this.slug, navigateToVideo.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("NavigateToVideo(slug=", this.slug, ")");
    }
}
