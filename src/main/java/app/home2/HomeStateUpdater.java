/*
 * Builds a copy of a HomeScreenState with a new view state from a HomePageContent, as a block for
 * HomeViewModel.updateState. Mode 0 picks Empty with no payload when the content has no components
 * and Loading with the content otherwise, while every other mode sets Loading with the content.
 * copy$default with mask 2 keeps the state's second field and replaces only the view state.
 */
package app.home2;

import app.uistate.Empty;
import app.uistate.Loading;
import app.uistate.UiStateHolder;

public final class HomeStateUpdater implements kotlin.jvm.functions.Function1 {

    public final HomePageContent source;

    public final int mode;

    public HomeStateUpdater(HomePageContent scheduleRepository, int i) {
        this.mode = i;
        this.source = scheduleRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        HomeScreenState homeScreenState = (HomeScreenState) obj;
        switch (i) {
            case 0:
                fv.l_2.e(homeScreenState, "$this$updateState");
                HomePageContent scheduleRepository = this.source;
                return HomeScreenState.copy$default(homeScreenState, ((java.util.Collection) scheduleRepository.components).isEmpty() ? new UiStateHolder(Empty.INSTANCE, null) : new UiStateHolder(Loading.INSTANCE, scheduleRepository), null, 2);
            default:
                return HomeScreenState.copy$default(homeScreenState, new UiStateHolder(Loading.INSTANCE, this.source), null, 2);
        }
    }
}
