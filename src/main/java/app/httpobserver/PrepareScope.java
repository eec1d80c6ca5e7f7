package app.httpobserver;

/**
 * The response-observer plugin config (a piece of Ktor's ResponseObserver decompiled into TeamPageLambda kinds 7 and
 * 11): its filter (TeamPageLambda kind 8) and response handler.
 */
public class PrepareScope {
    public app.teampage2.TeamPageLambda handler;
    public kotlin.coroutines.jvm.internal.SuspendLambda data;

    public PrepareScope() {
    }
}
