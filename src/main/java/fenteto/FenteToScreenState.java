/*
 * Immutable state of the match videos screen: the match gid plus a UiStateHolder that pairs a load
 * status with the FenteToContentUi payload. copy keeps the gid and replaces only the holder, which
 * is how StateUpdater moves the screen between Refreshing and Loading.
 */
package fenteto;

import kotlin.jvm.internal.Intrinsics;

import screen.ScreenState;

import app.uistate.UiStateHolder;

public final class FenteToScreenState implements ScreenState {
    public final String matchGid;
    public final UiStateHolder viewState;

    /**
     * matchGid is null-checked but viewState is not. hashCode calls viewState.hashCode, so the
     * holder must be non-null in practice.
     */
    public FenteToScreenState(String matchGid, UiStateHolder viewState) {
        Intrinsics.checkNotNullParameter(matchGid, "matchGid");
        this.matchGid = matchGid;
        this.viewState = viewState;
    }

    public static FenteToScreenState copy(FenteToScreenState self, UiStateHolder viewState) {
        String matchGid = self.matchGid;
        Intrinsics.checkNotNullParameter(matchGid, "matchGid");
        return new FenteToScreenState(matchGid, viewState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FenteToScreenState)) return false;
        FenteToScreenState o = (FenteToScreenState) other;
        return Intrinsics.areEqual(this.matchGid, o.matchGid)
                && Intrinsics.areEqual(this.viewState, o.viewState);
    }

    @Override
    public final int hashCode() {
        return this.viewState.hashCode() + (this.matchGid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FenteToScreenState(matchGid=" + this.matchGid + ", viewState=" + this.viewState + ")";
    }
}
