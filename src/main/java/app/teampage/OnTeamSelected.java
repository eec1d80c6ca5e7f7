/*
 * Immutable team-page event carrying the slug of a chosen team; two events are equal and hash
 * alike exactly when their slugs are equal.
 */
package app.teampage;

import android.support.v4.media.StringConcatHelper;
import kotlin.jvm.internal.Intrinsics;

public final class OnTeamSelected implements TeamPageEvent {
    public final String slug;

    public OnTeamSelected(String str) {
        // A null slug throws here before the field is set, so hashCode can call slug.hashCode()
        // without a guard.
        Intrinsics.checkNotNullParameter(str, "slug");
        this.slug = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTeamSelected)) {
            return false;
        }
        return Intrinsics.areEqual(this.slug, ((OnTeamSelected) obj).slug);
    }

    public int hashCode() {
        return this.slug.hashCode();
    }

    public String toString() {
        return StringConcatHelper.concat("OnTeamSelected(slug=", this.slug, ")");
    }
}
