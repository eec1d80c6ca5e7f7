/*
 * Owns a coroutine scope built from a fresh job and the IO dispatcher, a nullable state flow, and
 * a flow of PeltaVioPollingState exposed read-only as uiState. stop tears down the current work
 * and puts each of these back to its starting value.
 */
package peltavio;

import app.analytics.log.AnalyticsLog;
import app.fetch.RefreshIntervalReader;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.flow3.StateFlows;
import app.search.SearchServiceCaller;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CompletableJob;
import concurrency.Dispatchers;
import kotlinx.coroutines.Job;
import concurrency.ScopesKt;
import contexts.ContextOps;
import dispatch.IoDispatchers;
import dispatch.PlatformDispatchers;
import logging.MessageLogger;
import kotlinx.coroutines.CoroutineScope;

public final class PeltaVioViewModel {
    public Job currentJob;
    public String currentGid;
    public final RefreshIntervalReader repository;
    public final SearchServiceCaller tracker;
    public final AnalyticsLog logger;
    public final CoroutineScope scope;
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow eventFlow;
    public final StateFlow uiState;

    public PeltaVioViewModel(RefreshIntervalReader repository, SearchServiceCaller tracker, AnalyticsLog analyticsLog) {
        this.repository = repository;
        this.tracker = tracker;
        this.logger = analyticsLog;
        CompletableJob job = ScopesKt.newJob();
        PlatformDispatchers platformDispatchers = Dispatchers.Default;
        this.scope = ScopesKt.CoroutineScope(ContextOps.plus(job, IoDispatchers.IO));
        this.stateFlow = StateFlows.stateFlow(null);
        this.eventFlow = StateFlows.stateFlow(new PeltaVioPollingState());
        // uiState is a read-only view over eventFlow, so each value stop sets there reaches
        // collectors of uiState.
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.eventFlow);
    }

    /**
     * Logs the tag and reason, cancels the current job if one is set, and clears the job, the gid
     * and stateFlow. It then publishes a new PeltaVioPollingState. A second call finds no job and
     * only logs and resets again.
     */
    public final void stop(String string2) {
        String string3 = PeltaVioConstants.tag + " -> Stop -> " + string2;
        ((MessageLogger) this.logger).logDebug(string3);
        Job job = this.currentJob;
        if (job != null) {
            job.cancel(null);
        }
        this.currentJob = null;
        this.currentGid = null;
        this.stateFlow.setValue(null);
        PeltaVioPollingState pollingState = new PeltaVioPollingState();
        MutableStateFlow emitter = this.eventFlow;
        emitter.setValue(pollingState);
    }
}
