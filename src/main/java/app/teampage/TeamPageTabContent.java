/*
 * Describes one tab of the team page: an id, a display title and the value used for that tab in a
 * query. Only queryValue is checked for null. Equality covers all three fields, and the hash and
 * text form are built from them too.
 */
package app.teampage;

import android.support.v4.media.StringConcat;
import fv.Intrinsics;
import j1.ComposeErrorUtil;
import app.ui.util2.BuilderUtils;

public final class TeamPageTabContent {
    public final String id;
    public final String queryValue;
    public final String title;

    public TeamPageTabContent(String id, String title, String queryValue) {
        Intrinsics.checkNotNullParameter(queryValue, "queryValue");
        this.id = id;
        this.title = title;
        this.queryValue = queryValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageTabContent)) {
            return false;
        }
        TeamPageTabContent teamPageTabContent = (TeamPageTabContent) obj;
        if (!Intrinsics.areEqual(this.id, teamPageTabContent.id) || !Intrinsics.areEqual(this.title, teamPageTabContent.title) || !Intrinsics.areEqual(this.queryValue, teamPageTabContent.queryValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash is multiplied in first, then title is combined, and queryValue's hash is added
        // last, so the same three strings placed in different fields usually hash differently.
        return this.queryValue.hashCode() + BuilderUtils.hashCombine(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sbConcat = ComposeErrorUtil.concat("TeamPageTabContent(id=", this.id, ", title=", this.title, ", queryValue=");
        return StringConcat.appendAndToString(sbConcat, this.queryValue, ")");
    }
}
