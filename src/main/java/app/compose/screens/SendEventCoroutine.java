/*
 * A coroutine body that sends one navigation event carrying an id to the team detail view model,
 * reused for three kinds of navigation. The label fixed at construction picks the event: 0 sends
 * NavigateToArticle, 1 sends NavigateToTeam, and any other value sends NavigateToVideo. invoke
 * builds a fresh copy through create, which stores the coroutine scope in L$0, and then runs
 * invokeSuspend on that copy. invokeSuspend reads the scope back and passes it with the event to
 * sendEvent. No branch suspends, so each call completes in one pass and returns Unit.
 */
package app.compose.screens;

import app.teampage.NavigateToArticle;
import app.teampage.NavigateToTeam;
import app.teampage.NavigateToVideo;

import kotlinx.coroutines.CoroutineScope;

public final class SendEventCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope given to create. invokeSuspend casts it back, so create must set it
     * before the body runs.
     */
    public Object L$0;
    /**
     * Chooses the event kind for this instance and for every copy that create makes. create passes
     * 0 and 1 through unchanged and turns any other value into 2.
     */
    public final int label;
    /**
     * The view model that receives the event. It is passed unchanged into each copy built by
     * create.
     */
    public final TeamDetailViewModel this$0;
    public final String id;

    public SendEventCoroutine(TeamDetailViewModel teamDetailViewModel, String id, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.this$0 = teamDetailViewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int label = this.label;
        CoroutineScope coroutineScope = (CoroutineScope) o;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o1;
        switch (label) {
            case 0:
                {
                    SendEventCoroutine coroutine = (SendEventCoroutine) create(coroutineScope, continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    SendEventCoroutine coroutine = (SendEventCoroutine) create(coroutineScope, continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    SendEventCoroutine coroutine = (SendEventCoroutine) create(coroutineScope, continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        switch (label) {
            case 0:
                {
                    String id = this.id;
                    SendEventCoroutine coroutine = new SendEventCoroutine(this$0, id, continuation, 0);
                    coroutine.L$0 = scope;
                    return coroutine;
                }
            case 1:
                {
                    String id = this.id;
                    SendEventCoroutine coroutine = new SendEventCoroutine(this$0, id, continuation, 1);
                    coroutine.L$0 = scope;
                    return coroutine;
                }
            default:
                {
                    String id = this.id;
                    SendEventCoroutine coroutine = new SendEventCoroutine(this$0, id, continuation, 2);
                    coroutine.L$0 = scope;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int label = this.label;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String id = this.id;
        TeamDetailViewModel teamDetailViewModel = this.this$0;
        switch (label) {
            case 0:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    q8.b_2.L(o);
                    teamDetailViewModel.sendEvent(coroutineScope, new NavigateToArticle(id));
                    return unit;
                }
            case 1:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    q8.b_2.L(o);
                    teamDetailViewModel.sendEvent(coroutineScope, new NavigateToTeam(id));
                    return unit;
                }
            default:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    q8.b_2.L(o);
                    teamDetailViewModel.sendEvent(coroutineScope, new NavigateToVideo(id));
                    return unit;
                }
        }
    }
}
