/*
 * Names one tab on a team page by id, title and key. Two tabs are equal when all three strings
 * match.
 */
package app.teampage3;

import app.ui.util2.BuilderUtils;
import compose.ComposeErrorUtil;
import kotlin.jvm.internal.Intrinsics;

public final class TeamPageTab {
    public final String id;
    public final String title;
    public final String key;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageTab)) {
            return false;
        }
        TeamPageTab teamPageTab = (TeamPageTab) obj;
        return Intrinsics.areEqual(this.id, teamPageTab.id) && Intrinsics.areEqual(this.title, teamPageTab.title) && Intrinsics.areEqual(this.key, teamPageTab.key);
    }

    public final int hashCode() {
        // id and key are dereferenced here, so both must be non-null. key is added last, without a
        // multiply by 31.
        return this.key.hashCode() + BuilderUtils.hashString(this.id.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        return android.support.v4.media.BuilderFinisher.finish(ComposeErrorUtil.newBuilder("TeamPageTab(id=", this.id, ", title=", this.title, ", key="), this.key, ")");
    }

    /**
     * No null checks are made here, so a null id or key fails only later, in hashCode.
     */
    public TeamPageTab(String id, String title, String key) {
        this.id = id;
        this.title = title;
        this.key = key;
    }
}
