package app.page;

import app.analytics.log.AnalyticsLog;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import logging.MessageLogger;

/**
 * Holds the web view's load state (AppWebViewClient sets STARTED / FINISHED and reports errors);
 * WebViewComponents reads it through stateAlias.
 */
public final class PageLoader {
    public final AnalyticsLog logger;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(LoadingStateType.INITIAL);
    public final StateFlow stateAlias = FlowKt.asStateFlow(state);

    public PageLoader(AnalyticsLog logger) {
        this.logger = logger;
    }

    /** Logs the failure and moves the state to ERROR. */
    public final void onLoadError(Integer code, String message) {
        ((MessageLogger) logger).logDebug(PageLoaderTags.TAG + ": onLoadError " + code + " " + message);
        state.setValue(LoadingStateType.ERROR);
    }
}
