/*
 * Action raised when a match is tapped. It carries the match gid, two detail strings and an
 * optional tab key. equals and hashCode both cover all four fields in the same order.
 */
package app.matches;

import com.google.android.gms.internal.measurement.c6_2;

import compose.ComposeErrorUtil;
import kotlin.jvm.internal.Intrinsics;
import app.ui.util2.BuilderUtils;

public final class OnMatchClicked implements Action {
    public final String initialTabKey;
    public final String matchDetails;
    public final String matchGid;
    public final String teamDetails;

    public OnMatchClicked(String str, String str2, String str3, String str4) {
        this.matchGid = str;
        this.matchDetails = str2;
        this.teamDetails = str3;
        this.initialTabKey = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMatchClicked)) {
            return false;
        }
        OnMatchClicked other = (OnMatchClicked) obj;
        if (!Intrinsics.areEqual(this.matchGid, other.matchGid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchDetails, other.matchDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamDetails, other.teamDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialTabKey, other.initialTabKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // matchGid is dereferenced directly and must be non-null. The two detail strings go
        // through BuilderUtils.appendHashString, with the running value multiplied by 31 at each
        // step.
        int appendHashString = BuilderUtils.appendHashString(BuilderUtils.appendHashString(this.matchGid.hashCode() * 31, 31, this.matchDetails), 31, this.teamDetails);
        // initialTabKey adds 0 when null, consistent with equals accepting a null tab key.
        String str = this.initialTabKey;
        return appendHashString + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text is built in constructor order and ends with initialTabKey and a closing
        // parenthesis.
        return c6_2.h(ComposeErrorUtil.startBuilder("OnMatchClicked(matchGid=", this.matchGid, ", matchDetails=", this.matchDetails, ", teamDetails="), this.teamDetails, ", initialTabKey=", this.initialTabKey, ")");
    }
}
