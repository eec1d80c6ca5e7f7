/*
 * A state reducer that swaps only the appearance mode in a MainViewState. invoke receives the
 * current state and returns a copy of it, and MainViewModel.dispatch hands the reducer to the
 * store.
 */
package app.home;

import appearance.AppearanceMode;

import checks.NullChecks;

import kotlin.jvm.functions.Function1;

public final class AppearanceModeUpdate implements Function1 {
    public final int kind;
    public final AppearanceMode mode;

    public AppearanceModeUpdate(AppearanceMode appearanceMode, int i) {
        this.kind = i;
        this.mode = appearanceMode;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 null-checks the incoming state before copying it, and other kinds skip that
        // check. The mask 253 sets every copy$default bit except 2, so only the appearance mode is
        // taken from this.mode.
        switch (this.kind) {
            case 0:
                MainViewState updateState = (MainViewState) obj;
                NullChecks.checkNotNullParameter(updateState, "$this$updateState");
                return MainViewState.copy$default(updateState, null, this.mode, null, null, null, false, 0L, 253);
            default:
                return MainViewState.copy$default((MainViewState) obj, null, this.mode, null, null, null, false, 0L, 253);
        }
    }
}
