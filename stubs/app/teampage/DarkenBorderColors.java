// Stand-in: a screen state holding a UiStateHolder view state, whose update(state, viewState) gives the copy with the new view state, under the invented name the code calls.
package app.teampage;

import app.uistate.UiStateHolder;

public class DarkenBorderColors {
    public final UiStateHolder viewState;

    public DarkenBorderColors(UiStateHolder viewState) {
        this.viewState = viewState;
    }

    public static DarkenBorderColors update(DarkenBorderColors state, UiStateHolder viewState) {
        return new DarkenBorderColors(viewState);
    }
}
