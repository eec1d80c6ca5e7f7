/*
 * Holds a scorecard and a flag telling whether a result has been resolved once, as an immutable
 * value compared, hashed and printed by both fields.
 */
package peltavio;

import kotlin.jvm.internal.Intrinsics;
import scorecard.Scorecard;

public final class PeltaVioPollingState {
    public final Scorecard scorecard;
    public final boolean hasResolvedOnce;

    /**
     * The empty state: no scorecard and nothing resolved.
     */
    public PeltaVioPollingState() {
        this(null, false);
    }

    public PeltaVioPollingState(Scorecard scorecard, boolean hasResolvedOnce) {
        this.scorecard = scorecard;
        this.hasResolvedOnce = hasResolvedOnce;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeltaVioPollingState)) {
            return false;
        }
        PeltaVioPollingState peltaVioPollingState = (PeltaVioPollingState) obj;
        if (!Intrinsics.areEqual(this.scorecard, peltaVioPollingState.scorecard) || this.hasResolvedOnce != peltaVioPollingState.hasResolvedOnce) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Scorecard scorecard = this.scorecard;
        // A null scorecard counts as 0. For example, a null scorecard with hasResolvedOnce true
        // gives 0 * 31 + 1231 = 1231.
        return Boolean.hashCode(this.hasResolvedOnce) + ((scorecard == null ? 0 : scorecard.hashCode()) * 31);
    }

    public final String toString() {
        return "PeltaVioPollingState(scorecard=" + this.scorecard + ", hasResolvedOnce=" + this.hasResolvedOnce + ")";
    }
}
