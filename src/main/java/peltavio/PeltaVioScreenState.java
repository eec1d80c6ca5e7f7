/*
 * Immutable state of the match screen: the match gid and class ids, the two team ids, a
 * UiStateHolder for the content, the header model and the selected tab index. Updates go through
 * copy$default, whose bit mask says which fields keep their current value. equals and hashCode
 * cover all seven fields, so a change to any one of them, including only the tab index, produces
 * an unequal state.
 */
package peltavio;

import app.uistate.UiStateHolder;
import kotlinx.collections.immutable.ImmutableList;
import runtime.Intrinsics;
import screen.ScreenState;

public final class PeltaVioScreenState implements ScreenState {
    public final String matchGid;
    public final ImmutableList matchClassIds;
    public final String teamOneId;
    public final String teamTwoId;
    public final UiStateHolder viewState;
    public final PeltaVioHeaderUi headerUi;
    public final int selectedTabIndex;

    /**
     * Only matchClassIds is null-checked; the team ids may be null, as hashCode allows.
     */
    public PeltaVioScreenState(String matchGid, ImmutableList matchClassIds, String str, String str2, UiStateHolder viewState, PeltaVioHeaderUi headerUi, int selectedTabIndex) {
        Intrinsics.checkNotNullParameter(matchClassIds, "matchClassIds");
        this.matchGid = matchGid;
        this.matchClassIds = matchClassIds;
        this.teamOneId = str;
        this.teamTwoId = str2;
        this.viewState = viewState;
        this.headerUi = headerUi;
        this.selectedTabIndex = selectedTabIndex;
    }

    // Each set bit of n2 keeps the matching value of the given state instead of the argument.
    public static PeltaVioScreenState copy$default(PeltaVioScreenState peltaVioScreenState, ImmutableList contentList, String str, String str2, UiStateHolder uiStateHolder, PeltaVioHeaderUi peltaVioHeaderUi, int n, int n2) {
        // matchGid is always taken from the source, since bit 1 is never tested. With n2 = 111,
        // binary 1101111, every tested bit except 0x10 is set, so only viewState comes from the
        // argument. This is how TabStateUpdater swaps in a new view state while keeping the tab
        // index, the team ids and the header.
        String string2 = peltaVioScreenState.matchGid;
        ImmutableList contentList2 = (n2 & 2) != 0 ? peltaVioScreenState.matchClassIds : contentList;
        String string3 = (n2 & 4) != 0 ? peltaVioScreenState.teamOneId : str;
        String string4 = (n2 & 8) != 0 ? peltaVioScreenState.teamTwoId : str2;
        UiStateHolder uiStateHolder2 = (n2 & 0x10) != 0 ? peltaVioScreenState.viewState : uiStateHolder;
        PeltaVioHeaderUi peltaVioHeaderUi2 = (n2 & 0x20) != 0 ? peltaVioScreenState.headerUi : peltaVioHeaderUi;
        n = (n2 & 0x40) != 0 ? peltaVioScreenState.selectedTabIndex : n;
        // The list chosen by the mask is checked again, so a null list argument with bit 2 clear
        // throws here, before the constructor runs.
        Intrinsics.checkNotNullParameter(contentList2, "matchClassIds");
        return new PeltaVioScreenState(string2, contentList2, string3, string4, uiStateHolder2, peltaVioHeaderUi2, n);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PeltaVioScreenState)) {
            return false;
        }
        PeltaVioScreenState other = (PeltaVioScreenState) object;
        if (!Intrinsics.areEqual(this.matchGid, other.matchGid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchClassIds, other.matchClassIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamOneId, other.teamOneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamTwoId, other.teamTwoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewState, other.viewState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headerUi, other.headerUi)) {
            return false;
        }
        return this.selectedTabIndex == other.selectedTabIndex;
    }

    @Override
    public final int hashCode() {
        // Starts as matchGid's hash times 31 plus the class ids' hash, then continues the
        // multiply-by-31 chain, with a null team id adding 0. selectedTabIndex is added last
        // without a final multiply, so states differing only in tab 0 versus tab 1 hash exactly 1
        // apart.
        int n = this.matchGid.hashCode();
        int n2 = this.matchClassIds.hashCode();
        n = (n * 31 + n2) * 31;
        String object = this.teamOneId;
        n2 = object == null ? 0 : object.hashCode();
        n = (n + n2) * 31;
        object = this.teamTwoId;
        n2 = object == null ? 0 : object.hashCode();
        n = (n + n2) * 31;
        n = (this.viewState.hashCode() + n) * 31;
        n = (this.headerUi.hashCode() + n) * 31;
        return Integer.hashCode(this.selectedTabIndex) + n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PeltaVioScreenState(matchGid=");
        stringBuilder.append(this.matchGid);
        stringBuilder.append(", matchClassIds=");
        stringBuilder.append(this.matchClassIds);
        stringBuilder.append(", teamOneId=");
        stringBuilder.append(this.teamOneId);
        stringBuilder.append(", teamTwoId=");
        stringBuilder.append(this.teamTwoId);
        stringBuilder.append(", viewState=");
        stringBuilder.append(this.viewState);
        stringBuilder.append(", headerUi=");
        stringBuilder.append(this.headerUi);
        stringBuilder.append(", selectedTabIndex=");
        stringBuilder.append(this.selectedTabIndex);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
