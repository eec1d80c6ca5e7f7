/*
 * Navigation event naming a match by matchGid, with an optional initialTabKey. Two events are
 * equal only when both values match.
 */
package app.matches;

import kotlin.jvm.internal.Intrinsics;
import app.ui.util2.BuilderUtils;

public final class NavigateToPeltaVio implements NavigationEvent {
    public final String initialTabKey;
    public final String matchGid;

    public NavigateToPeltaVio(String str, String str2) {
        this.matchGid = str;
        this.initialTabKey = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToPeltaVio)) {
            return false;
        }
        NavigateToPeltaVio navigateToPeltaVio = (NavigateToPeltaVio) obj;
        if (!(Intrinsics.areEqual(this.matchGid, navigateToPeltaVio.matchGid))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialTabKey, navigateToPeltaVio.initialTabKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // matchGid must be non-null here. initialTabKey may be null and then adds 0, so an event
        // without a tab key hashes to matchGid.hashCode() * 31.
        int iHashCode = this.matchGid.hashCode() * 31;
        String str = this.initialTabKey;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return BuilderUtils.buildString("NavigateToPeltaVio(matchGid=", this.matchGid, ", initialTabKey=", this.initialTabKey, ")");
    }
}
