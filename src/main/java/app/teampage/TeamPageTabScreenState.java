/*
 * Screen state for a team page tab: the view state holder plus the filter dialog currently open,
 * if any. The no-argument constructor starts from an Idle holder with no dialog. create builds a
 * state from explicit values. copy builds a new state in which each set bit of a mask keeps the
 * source's value instead of the argument. Equality compares view states by equals and dialogs by
 * reference.
 */
package app.teampage;

import fv.Intrinsics;
import app.uistate.UiStateHolder;
import app.uistate.Idle;

public final class TeamPageTabScreenState {
    public final TeamPageFilterDialog activeFilterDialog;
    public final UiStateHolder viewState;

    public TeamPageTabScreenState() {
        // The starting view state is Idle with a null second argument, and a null dialog means
        // none is open.
        this(new UiStateHolder(Idle.INSTANCE, null), null);
    }

    public TeamPageTabScreenState(UiStateHolder viewState, TeamPageFilterDialog activeFilterDialog) {
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        this.viewState = viewState;
        this.activeFilterDialog = activeFilterDialog;
    }

    public static TeamPageTabScreenState create(UiStateHolder viewState, TeamPageFilterDialog activeFilterDialog) {
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        return new TeamPageTabScreenState(viewState, activeFilterDialog);
    }

    /**
     * Bit 1 keeps the source's viewState and bit 2 keeps its activeFilterDialog. For example, mask
     * 2 with a new holder gives that holder and the old dialog, and mask 3 gives a copy equal to
     * the source.
     */
    public static TeamPageTabScreenState copy(TeamPageTabScreenState teamPageTabScreenState, UiStateHolder viewState, TeamPageFilterDialog activeFilterDialog, int mask) {
        if ((mask & 1) != 0) {
            viewState = teamPageTabScreenState.viewState;
        }
        if ((mask & 2) != 0) {
            activeFilterDialog = teamPageTabScreenState.activeFilterDialog;
        }
        // This dereferences the source, so a null source throws here even when both bits are
        // clear.
        teamPageTabScreenState.getClass();
        return create(viewState, activeFilterDialog);
    }

    /** create$default as app.videos.VideoListViewModel calls it: the same as create. */
    public static TeamPageTabScreenState create$default(UiStateHolder viewState, TeamPageFilterDialog activeFilterDialog) {
        return create(viewState, activeFilterDialog);
    }

    /** copy$default as app.selvino.ActionDispatcher calls it: the same as copy. */
    public static TeamPageTabScreenState copy$default(TeamPageTabScreenState teamPageTabScreenState, UiStateHolder viewState, TeamPageFilterDialog activeFilterDialog, int mask) {
        return copy(teamPageTabScreenState, viewState, activeFilterDialog, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageTabScreenState)) {
            return false;
        }
        TeamPageTabScreenState teamPageTabScreenState = (TeamPageTabScreenState) obj;
        if (!Intrinsics.areEqual(this.viewState, teamPageTabScreenState.viewState) || this.activeFilterDialog != teamPageTabScreenState.activeFilterDialog) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.viewState.hashCode() * 31;
        TeamPageFilterDialog activeFilterDialog = this.activeFilterDialog;
        return iHashCode + (activeFilterDialog == null ? 0 : activeFilterDialog.hashCode());
    }

    @Override
    public final String toString() {
        return "TeamPageTabScreenState(viewState=" + this.viewState + ", activeFilterDialog=" + this.activeFilterDialog + ")";
    }
}
