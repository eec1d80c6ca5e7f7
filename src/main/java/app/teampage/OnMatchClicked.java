/*
 * Team-page event for a tapped match. It carries the match gid, which must be non-null, and an
 * optional key for the tab to open first; equality, hash and text form use both.
 */
package app.teampage;

import fv.Intrinsics;
import app.ui.util2.BuilderUtils;

public final class OnMatchClicked implements TeamPageEvent {
    public final String initialTabKey;
    public final String matchGid;

    public OnMatchClicked(String matchGid, String initialTabKey) {
        Intrinsics.checkNotNullParameter(matchGid, "matchGid");
        this.matchGid = matchGid;
        this.initialTabKey = initialTabKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMatchClicked)) {
            return false;
        }
        OnMatchClicked onMatchClicked = (OnMatchClicked) obj;
        if (!Intrinsics.areEqual(this.matchGid, onMatchClicked.matchGid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialTabKey, onMatchClicked.initialTabKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as matchGid.hashCode() * 31 plus the tab key's hash, with a null key adding 0,
        // which agrees with equals treating two null keys as equal.
        int iHashCode = this.matchGid.hashCode() * 31;
        String initialTabKey = this.initialTabKey;
        return iHashCode + (initialTabKey == null ? 0 : initialTabKey.hashCode());
    }

    @Override
    public final String toString() {
        return BuilderUtils.joinStrings("OnMatchClicked(matchGid=", this.matchGid, ", initialTabKey=", this.initialTabKey, ")");
    }
}
