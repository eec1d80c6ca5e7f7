/*
 * Coroutine continuation for a suspended ControlColors.fetchToken call. It keeps that call's
 * request builder, header config and logger in fields, and resuming it re-enters fetchToken.
 */
package app.appcheck2;

import app.analytics.log.AnalyticsLog;

public final class TokenFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public io.ktor.client.request.HttpRequestBuilder client;
    public AppCheckHeaderConfig headerConfig;
    public AnalyticsLog logger;
    /**
     * Records which suspension point fetchToken reached; invokeSuspend sets its top bit before
     * resuming.
     */
    public int label;
    public Object result;

    public TokenFetchContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the value delivered on resume so fetchToken can pick it up.
        this.result = obj;
        // Marks the continuation as resumed before re-entering fetchToken.
        this.label |= Integer.MIN_VALUE;
        return ControlColors.fetchToken(null, null, null, null, false, this);
    }
}
