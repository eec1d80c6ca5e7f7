/*
 * Screen state for the matches screen: a holder for the view state plus an optional shared context
 * version. The no-argument constructor starts in a failed state with no version. data refers back
 * to this same object and is left out of equals, hashCode and toString, which use only the two
 * constructor fields.
 */
package app.matches;

import app.uistate.Failed;
import app.uistate.UiStateHolder;
import kotlin.jvm.internal.Intrinsics;
import screen.ScreenState;

public final class MatchesScreenState implements ScreenState {
    /**
     * Nullable: hashCode adds 0 for it, and equals matches two nulls, when no version is present.
     */
    public final Long sharedContextVersion;
    /**
     * Must be non-null, since hashCode calls viewState.hashCode() directly.
     */
    public final UiStateHolder viewState;
    /** The state itself under the name MediaSuspendLambda reads it by (cases 12 and 14: `state.data.sharedContextVersion`). */
    public final MatchesScreenState data = this;

    public MatchesScreenState(UiStateHolder uiStateHolder, Long l) {
        this.viewState = uiStateHolder;
        this.sharedContextVersion = l;
    }

    /** Content has loaded: the view state holds its payload (MediaSuspendLambda case 12). */
    public final boolean isReady() {
        // Readiness is whatever the holder's hasPayload reports; this class stores no flag of its
        // own.
        return this.viewState.hasPayload();
    }

    public static MatchesScreenState create(UiStateHolder uiStateHolder, Long l) {
        // Same as calling the two-argument constructor.
        return new MatchesScreenState(uiStateHolder, l);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesScreenState)) {
            return false;
        }
        MatchesScreenState matchesScreenState = (MatchesScreenState) obj;
        if (!Intrinsics.areEqual(this.viewState, matchesScreenState.viewState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sharedContextVersion, matchesScreenState.sharedContextVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.viewState.hashCode() * 31;
        Long l = this.sharedContextVersion;
        return iHashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "MatchesScreenState(viewState=" + this.viewState + ", sharedContextVersion=" + this.sharedContextVersion + ")";
    }

    public MatchesScreenState() {
        // Default state: a holder wrapping Failed.INSTANCE with a null second argument, and no
        // shared context version.
        this(new UiStateHolder(Failed.INSTANCE, null), (Long) null);
    }
}
