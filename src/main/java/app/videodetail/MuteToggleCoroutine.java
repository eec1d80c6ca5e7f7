/*
 * Sends a NavigateToVideoDetails event for one fixed list item through a VideoDetailViewModel, run
 * as a coroutine body. Both modes build a VideoDetailDestination from the item's slug: mode 0
 * passes true as its second argument and mode 1 passes false. invoke calls create, which makes a
 * new instance with the same owner, item and mode and stores the scope in result. It then runs
 * invokeSuspend once, and since nothing suspends, the result is Unit.
 */
package app.videodetail;

import app.deeplink3.VideoDetailDestination;
import app.ui.util2.MiscHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import video.VideoListItem;

public final class MuteToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Scope stored by create and handed to onEvent. Only instances built by create have it set.
     */
    public Object result;
    public final int mode;
    public final VideoDetailViewModel owner;
    /**
     * The list item whose slug becomes the destination. create passes this same reference to each
     * new instance, and invokeSuspend reads only its slug.
     */
    public final VideoListItem playerConfig;

    public MuteToggleCoroutine(VideoDetailViewModel videoDetailViewModel, VideoListItem videoListItem, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.owner = videoDetailViewModel;
        this.playerConfig = videoListItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((MuteToggleCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MuteToggleCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                MuteToggleCoroutine muteToggleCoroutine = new MuteToggleCoroutine(this.owner, this.playerConfig, continuation, 0);
                muteToggleCoroutine.result = obj;
                return muteToggleCoroutine;
            default:
                MuteToggleCoroutine muteToggleCoroutine2 = new MuteToggleCoroutine(this.owner, this.playerConfig, continuation, 1);
                muteToggleCoroutine2.result = obj;
                return muteToggleCoroutine2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        VideoListItem videoListItem = this.playerConfig;
        VideoDetailViewModel videoDetailViewModel = this.owner;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.result;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.unwrapFailure(obj);
                // Differs from the other mode only in the true flag passed to the destination.
                videoDetailViewModel.onEvent(coroutineScope, new NavigateToVideoDetails(new VideoDetailDestination(videoListItem.slug, true)));
                break;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.result;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.unwrapFailure(obj);
                videoDetailViewModel.onEvent(coroutineScope2, new NavigateToVideoDetails(new VideoDetailDestination(videoListItem.slug, false)));
                break;
        }
        // Returns Unit and never COROUTINE_SUSPENDED, so the event is sent before invoke returns.
        return unit;
    }
}
