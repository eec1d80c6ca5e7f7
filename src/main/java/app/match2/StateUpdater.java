/*
 * Maps a MatchNewsScreenState to a copy whose UI state holder carries Refreshing for id 0 or
 * Loading for any other id, paired with the captured ScheduleRepository. The match id is kept, and
 * the input state is not modified.
 */
package app.match2;

import app.uistate.Loading;
import app.uistate.Refreshing;
import app.uistate.UiStateHolder;
import kotlin.jvm.functions.Function1;
import jvminternal.Intrinsics;

public final class StateUpdater implements Function1 {
    public final int $r8$classId;
    /**
     * Holds the ScheduleRepository given to every new UiStateHolder as its second argument.
     */
    public final /* synthetic */ ScheduleRepository viewState;

    public /* synthetic */ StateUpdater(ScheduleRepository scheduleRepository, int i) {
        this.$r8$classId = i;
        this.viewState = scheduleRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        MatchNewsScreenState matchNewsScreenState = (MatchNewsScreenState) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(matchNewsScreenState, "$this$updateState");
                return MatchNewsScreenState.withViewState(matchNewsScreenState, new UiStateHolder(Refreshing.INSTANCE, this.viewState));
            default:
                Intrinsics.checkNotNullParameter(matchNewsScreenState, "$this$updateState");
                return MatchNewsScreenState.withViewState(matchNewsScreenState, new UiStateHolder(Loading.INSTANCE, this.viewState));
        }
    }
}
