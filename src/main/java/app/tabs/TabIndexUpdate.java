package app.tabs;

import kotlin.jvm.functions.Function1;
import peltavio.PeltaVioScreenState;

/** The match centre state update selecting a tab (ScreenActionHandler 8): the state with that tab index, all else kept. */
public final class TabIndexUpdate implements Function1<PeltaVioScreenState, PeltaVioScreenState> {
    public final int index;

    public TabIndexUpdate(int index) {
        this.index = index;
    }

    @Override
    public PeltaVioScreenState invoke(PeltaVioScreenState state) {
        return PeltaVioScreenState.copy$default(state, null, null, null, null, null, index, 0x3E);
    }
}
