package app.compose.screens;

import app.teampage.NavigateToArticle;
import app.teampage.NavigateToTeam;
import app.teampage.NavigateToVideo;

import wv.a0_2;

/**
 * One class serves three navigation events, chosen by label: 0 sends NavigateToArticle, 1 sends
 * NavigateToTeam, and any other value sends NavigateToVideo, each carrying id. The body never
 * suspends.
 */
public final class SendEventCoroutine extends vu.i_2 implements ev.e_2 {
    public Object L$0;
    public final int label;
    public final TeamDetailViewModel this$0;
    public final String id;

    public SendEventCoroutine(TeamDetailViewModel teamDetailViewModel, String id, tu.c_2 continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.this$0 = teamDetailViewModel;
        this.id = id;
    }

    /**
     * All three branches do the same thing: build a fresh instance through q and run it at once
     * with unit.
     */
    @Override
    public final Object n(Object o, Object o1) {
        int label = this.label;
        a0_2 coroutineScope = (a0_2) o;
        tu.c_2 continuation = (tu.c_2) o1;
        switch (label) {
            case 0:
                {
                    SendEventCoroutine coroutine = (SendEventCoroutine) q(coroutineScope, continuation);
                    pu.a0_2 unit = pu.a0_2.a;
                    coroutine.t(unit);
                    return unit;
                }
            case 1:
                {
                    SendEventCoroutine coroutine = (SendEventCoroutine) q(coroutineScope, continuation);
                    pu.a0_2 unit = pu.a0_2.a;
                    coroutine.t(unit);
                    return unit;
                }
            default:
                {
                    SendEventCoroutine coroutine = (SendEventCoroutine) q(coroutineScope, continuation);
                    pu.a0_2 unit = pu.a0_2.a;
                    coroutine.t(unit);
                    return unit;
                }
        }
    }

    /**
     * Builds a fresh instance with the same label and stores the scope in L$0. t reads the scope
     * from there, so an instance made directly through the constructor has none. Any label other
     * than 0 or 1 becomes 2.
     */
    @Override
    public final tu.c_2 q(Object scope, tu.c_2 continuation) {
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
    public final Object t(Object o) {
        int label = this.label;
        pu.a0_2 unit = pu.a0_2.a;
        String id = this.id;
        TeamDetailViewModel teamDetailViewModel = this.this$0;
        switch (label) {
            case 0:
                {
                    a0_2 coroutineScope = (a0_2) this.L$0;
                    uu.a_2 coroutineSingletons = uu.a_2.COROUTINE_SUSPENDED;
                    q8.b_2.L(o);
                    teamDetailViewModel.sendEvent(coroutineScope, new NavigateToArticle(id));
                    return unit;
                }
            case 1:
                {
                    a0_2 coroutineScope = (a0_2) this.L$0;
                    uu.a_2 coroutineSingletons = uu.a_2.COROUTINE_SUSPENDED;
                    q8.b_2.L(o);
                    teamDetailViewModel.sendEvent(coroutineScope, new NavigateToTeam(id));
                    return unit;
                }
            default:
                {
                    a0_2 coroutineScope = (a0_2) this.L$0;
                    uu.a_2 coroutineSingletons = uu.a_2.COROUTINE_SUSPENDED;
                    q8.b_2.L(o);
                    teamDetailViewModel.sendEvent(coroutineScope, new NavigateToVideo(id));
                    return unit;
                }
        }
    }
}
