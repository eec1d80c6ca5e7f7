/*
 * Carries the arguments of a PeltaVioArgs, a match gid and an optional initial tab key, as a value
 * compared, hashed and printed by both fields.
 */
package peltavio;

import app.ui.util2.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PeltaVioRouteParams implements PeltaVioArgs {
    /**
     * May be null; it then counts as 0 in hashCode and prints as null.
     */
    public final String initialTabKey;
    public final String matchGid;

    public PeltaVioRouteParams(String matchGid, String initialTabKey) {
        this.matchGid = matchGid;
        this.initialTabKey = initialTabKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeltaVioRouteParams)) {
            return false;
        }
        PeltaVioRouteParams peltaVioRouteParams = (PeltaVioRouteParams) obj;
        if (!Intrinsics.areEqual(this.matchGid, peltaVioRouteParams.matchGid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialTabKey, peltaVioRouteParams.initialTabKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // matchGid must be non-null here. Its hash is multiplied by 31 before the tab key's hash
        // is added.
        int hashCode = this.matchGid.hashCode() * 31;
        String str = this.initialTabKey;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return BuilderUtils.concatParts("PeltaVioRouteParams(matchGid=", this.matchGid, ", initialTabKey=", this.initialTabKey, ")");
    }
}
