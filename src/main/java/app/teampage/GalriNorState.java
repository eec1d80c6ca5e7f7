/*
 * Holds a screen's state as a pair: a view-state holder and a top bar model, both required
 * non-null and compared and hashed by value. New instances come from copy$default, which keeps or
 * replaces each field according to a bit mask.
 */
package app.teampage;

import app.uistate.UiStateHolder;
import kotlin.jvm.internal.Intrinsics;
import screen.ScreenState;
import ui.topbar.TitleTopBarState;
import ui.topbar.TopBarState;

public final class GalriNorState implements ScreenState {

    public final UiStateHolder viewState;
    public final TopBarState appBarUiModel;

    public GalriNorState(UiStateHolder uiStateHolder, TopBarState topBarState) {
        Intrinsics.checkNotNullParameter((Object) uiStateHolder, "viewState");
        Intrinsics.checkNotNullParameter((Object) topBarState, "appBarUiModel");
        this.viewState = uiStateHolder;
        this.appBarUiModel = topBarState;
    }

    /**
     * Bit 1 of mask keeps the current viewState and bit 2 keeps the current appBarUiModel; a clear
     * bit takes the argument instead. So mask 3 returns an equal copy, and mask 2 swaps in only
     * uiStateHolder. A replacement top bar must be a TitleTopBarState.
     */
    public static GalriNorState copy$default(GalriNorState galriNorState, UiStateHolder uiStateHolder, TitleTopBarState titleTopBarState, int mask) {
        if ((mask & 1) != 0) {
            uiStateHolder = galriNorState.viewState;
        }
        TopBarState topBarState = titleTopBarState;
        if ((mask & 2) != 0) {
            topBarState = galriNorState.appBarUiModel;
        }
        // Throws NullPointerException when galriNorState is null, even if mask is 0 and no
        // field of it was read.
        galriNorState.getClass();
        // These checks throw when a cleared bit brought in a null argument.
        Intrinsics.checkNotNullParameter((Object) uiStateHolder, "viewState");
        Intrinsics.checkNotNullParameter((Object) topBarState, "appBarUiModel");
        return new GalriNorState(uiStateHolder, topBarState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GalriNorState)) return false;
        GalriNorState galriNorState = (GalriNorState) other;
        if (!Intrinsics.areEqual((Object) this.viewState, (Object) galriNorState.viewState)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.appBarUiModel, (Object) galriNorState.appBarUiModel);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination: viewState's hash times 31 plus appBarUiModel's hash,
        // covering the same two fields that equals compares.
        return this.appBarUiModel.hashCode() + (this.viewState.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GalriNorState(viewState=");
        sb.append(this.viewState);
        sb.append(", appBarUiModel=");
        sb.append(this.appBarUiModel);
        sb.append(")");
        return sb.toString();
    }
}
