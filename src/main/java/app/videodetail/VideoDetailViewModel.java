package app.videodetail;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import analytics.AnalyticsTracker;

import contract.ScreenContract;

import app.core.ComponentHolder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import navigator.AppNavigator;

import repository.PlaylistRepository;

import app.coroutine5.VideoRepository;

import tasks.SuspendTask;

import app.uistate.Failed;

import app.uistate.UiStateHolder;

import updates.SlugUpdate;

import video.VideoDetailPage;

import video.VideoListItem;

import video.VideoPlayerConfig;

import kotlinx.coroutines.flow.StateFlow;

import java.util.ArrayList;

/**
 * ViewModel for the video detail screen.
 *
 * @param videoRepository Source of video details.
 */
public final class VideoDetailViewModel extends ViewModel implements ScreenContract {
    public final VideoRepository videoRepository;
    public final PlaylistRepository playlistRepository;
    public final AnalyticsTracker analyticsTracker;
    public final AppNavigator navigation;
    /** The app config the navigator is (AppConfig implements AppNavigator), under the name the share action reads (ListingSuspendLambda case 9: its base URL). */
    public final Object appConfig;
    public final ComponentHolder uiState;
    public Object pendingAction;
    public String selectedSlug;

    public VideoDetailViewModel(VideoRepository videoRepository, PlaylistRepository playlistRepository,
                                AnalyticsTracker analyticsTracker, AppNavigator navigation) {
        super();
        this.videoRepository = videoRepository;
        this.playlistRepository = playlistRepository;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.appConfig = navigation;
        // Starts with a blank slug, isInitialVideo false and a Failed status with no payload. The
        // screen shows this state until the first load replaces it.
        this.uiState = new ComponentHolder(new VideoDetailScreenState("", false, VideoPlayerConfig.DEFAULT, new UiStateHolder(Failed.INSTANCE, null)));
        this.s = this.uiState;
        this.pendingAction = qu.w_2.r;
        // The load runs in viewModelScope, so it begins at construction and ends with the view
        // model.
        wv.c0_2.w(
                ViewModelKt.getViewModelScope(this),
                null,
                new SuspendTask(this, null, 23),
                3);
    }

    /**
     * Looks up a video by id in the page's up-next and related lists.
     *
     * @param page    The loaded video page.
     * @param videoId Id of the video to find.
     * @return The matching item, or null.
     */
    public static VideoListItem findVideo(VideoDetailPage page, String videoId) {
        // Only the first match is returned, so the list order decides which item wins when both
        // lists hold the same id. Returns null when nothing matches or both lists are empty.
        ArrayList list = qu.n_2.a1(page.upNext.videos, page.moreVideos.videos);
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object videoItem = list.get(i);
            i++;
            boolean z1 = Intrinsics.areEqual(((VideoListItem) videoItem).videoId, videoId);
            if (z1) {
                return (VideoListItem) videoItem;
            }
        }
        return null;
    }

    /**
     * Looks up a video by slug in the page's up-next and more-videos lists (the first match, up-next
     * first), or null (the video events' counterpart of findVideo, which matches by id).
     */
    public static VideoListItem findItemBySlug(VideoDetailPage page, String slug) {
        for (Object item : qu.n_2.a1(page.upNext.videos, page.moreVideos.videos)) {
            if (Intrinsics.areEqual(((VideoListItem) item).slug, slug)) {
                return (VideoListItem) item;
            }
        }
        return null;
    }

    /**
     * Selects a new video and starts loading it.
     *
     * @param viewModel The view model to update.
     * @param rawSlug   Requested video slug.
     * @param defaults  Mask of parameters left at their default; bit 4 clears fromAutoAdvance.
     */
    public static void selectSlug(VideoDetailViewModel viewModel, String rawSlug, int defaults) {
        boolean reusePage = true;
        // Bit 4 set means fromAutoAdvance is false. For example, defaults 4 gives false and
        // defaults 0 gives true.
        boolean fromAutoAdvance = (defaults & 4) == 0;
        ComponentHolder holder = viewModel.uiState;
        // Surrounding whitespace never reaches the state or the loader. For example, "  abc "
        // becomes "abc".
        String slugVal = StringsKt.trim(rawSlug).toString();
        boolean isEmptySlug = StringsKt.isBlank(slugVal);
        qu.w_2 empty = qu.w_2.r;

        // A blank slug clears the pending action and the selection, writes the blank slug into
        // state and starts no load.
        if (isEmptySlug) {
            viewModel.pendingAction = empty;
            viewModel.selectedSlug = null;
            viewModel.updateState(new SlugUpdate(slugVal, 3));
            return;
        }

        // Re-selecting the remembered slug only forgets it and keeps pendingAction. Any slug other
        // than the one on screen drops both.
        boolean slugMatchesSelected = Intrinsics.areEqual(viewModel.selectedSlug, slugVal);
        if (slugMatchesSelected) {
            viewModel.selectedSlug = null;
        } else {
            String currentSlug = ((VideoDetailScreenState) ((StateFlow) holder.stateFlow).getValue()).currentSlug;
            boolean equal = currentSlug.equals(slugVal);
            if (!equal) {
                viewModel.pendingAction = empty;
                viewModel.selectedSlug = null;
            }
        }

        // Already showing the initial video for this slug
        if (!fromAutoAdvance
                && ((VideoDetailScreenState) ((StateFlow) holder.stateFlow).getValue()).currentSlug.equals(slugVal)
                && ((VideoDetailScreenState) ((StateFlow) holder.stateFlow).getValue()).isInitialVideo) {
            return;
        }

        // A cached page is reused only on auto-advance and only when its slug equals the requested
        // one. Every other path reloads from scratch.
        VideoDetailPage existingPage = (VideoDetailPage) ((VideoDetailScreenState) ((StateFlow) holder.stateFlow).getValue()).viewState.payload;
        if (!fromAutoAdvance || !Intrinsics.areEqual(existingPage != null ? existingPage.slug : null, slugVal)) {
            reusePage = false;
        }
        String existingSlug = existingPage != null ? existingPage.slug : null;
        boolean slugMatches = Intrinsics.areEqual(existingSlug, slugVal);

        VideoDetailPage finalPage = existingPage;
        if (existingPage == null || !reusePage) {
            finalPage = null;
        }

        // A reusable page is shown at once. Otherwise the slug in state is rewritten only when it
        // differs from the cached page's slug.
        if (finalPage != null) {
            viewModel.updateState(new CachedPageUpdate(slugVal, finalPage, 1));
        } else {
            if (!slugMatches) {
                viewModel.updateState(new SlugUpdate(slugVal, 4));
            }
        }

        // Every call that gets this far starts a load, including one that reused the cached page.
        // reusePage tells the task which case applies.
        wv.c0_2.w(
                ViewModelKt.getViewModelScope(viewModel),
                null,
                new LoadVideoTask(viewModel, slugVal, reusePage, null),
                3);
    }

    /**
     * Applies a state update.
     *
     * @param block State calculation update logic.
     */
    public final void updateState(Function1 block) {
        this.uiState.updateValue(block);
    }

    /** The screen's action entry (VideoDetailRoute binds viewModel::onAction): its body is the bound handler's (VideoActionHandler kind 2). */
    public final void onAction(VideoDetailEvent event) {
        new app.videos.VideoActionHandler(1, this, VideoDetailViewModel.class, "onAction",
                "onAction(Lcom/cydeno/foundation/presentation/features/videos/VideoDetailAction;)V", 0, 0, 2).invoke(event);
    }

    /**
     * Sends a one-off event to the screen.
     *
     * @param scope Coroutine scope to send from.
     * @param event The event for the screen.
     */
    public final void onEvent(CoroutineScope scope, VideoDetailEvent event) {
        this.uiState.launchEvent(scope, event);
    }

    // The compiled name VideoScreensKt.VideoDetailRoute reads the store by.
    public final ComponentHolder s;
}
