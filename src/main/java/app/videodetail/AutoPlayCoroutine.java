/*
 * Runs one of two navigation actions for a VideoDetailViewModel as a coroutine body, picked by
 * mode. Mode 0 sends NavigateBack; mode 1 reads the current screen state's page and sends
 * NavigateToAllVideos built from that page's category slug. invoke first calls create, which
 * builds a fresh instance of the same mode and stores the scope in result, and then runs
 * invokeSuspend on that instance once. The body never suspends, so the call returns Unit straight
 * away.
 */
package app.videodetail;

import app.deeplink3.VideosDestination;
import app.ui.util2.MiscHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import video.VideoDetailPage;
import kotlinx.coroutines.flow.StateFlow;

public final class AutoPlayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope passed to create. invokeSuspend casts it back and hands it to
     * onEvent, so invokeSuspend must run on an instance built by create.
     */
    public Object result;
    /**
     * 0 selects back navigation, and any other value behaves as 1. create copies this value to the
     * new instance.
     */
    public final int mode;
    public final VideoDetailViewModel owner;

    public AutoPlayCoroutine(VideoDetailViewModel videoDetailViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.owner = videoDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((AutoPlayCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AutoPlayCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                AutoPlayCoroutine autoPlayCoroutine = new AutoPlayCoroutine(this.owner, continuation, 0);
                autoPlayCoroutine.result = obj;
                return autoPlayCoroutine;
            default:
                AutoPlayCoroutine autoPlayCoroutine2 = new AutoPlayCoroutine(this.owner, continuation, 1);
                autoPlayCoroutine2.result = obj;
                return autoPlayCoroutine2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        VideoDetailViewModel videoDetailViewModel = this.owner;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.result;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value goes through MiscHelpers.unwrapFailure before any event is
                // sent.
                MiscHelpers.unwrapFailure(obj);
                videoDetailViewModel.onEvent(coroutineScope, NavigateBack.INSTANCE);
                break;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.result;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.unwrapFailure(obj);
                // The payload may be null, and then the destination gets a null category slug
                // instead of the read throwing.
                VideoDetailPage page = (VideoDetailPage) ((VideoDetailScreenState) ((StateFlow) videoDetailViewModel.uiState.flow).getValue()).viewState.payload;
                videoDetailViewModel.onEvent(coroutineScope2, new NavigateToAllVideos(new VideosDestination(page != null ? page.categorySlug : null, 2)));
                break;
        }
        // Returning Unit rather than COROUTINE_SUSPENDED means the coroutine completes within this
        // single call.
        return unit;
    }
}
