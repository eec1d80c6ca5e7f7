package app.page;

import app.analytics.log.AnalyticsLog;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the web view's navigation state; AppWebViewClient logs the links it hands on under its tag. */
public final class PageStore {
    public final AnalyticsLog logger;
    public final StateFlow state = StateFlowKt.MutableStateFlow(NavigationState.INITIAL);

    public PageStore(AnalyticsLog logger) {
        this.logger = logger;
    }
}
