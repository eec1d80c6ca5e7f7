/*
 * View model for the video details screen that exposes uiState as a read-only StateFlow over
 * mutableUiState, seeded with VideoPlayerConfig.DEFAULT. Construction also starts a coroutine in
 * the view model's scope. Player events are converted and forwarded to the analytics tracker.
 */
package ui.videodetails;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import analytics.AnalyticsTracker;

import app.coroutine.SuspendBlock;
import app.coroutine.collect.AppConfig;

import video.VideoPlayerConfig;

import wv.c0_2;

import kotlinx.coroutines.flow.StateFlow;
import app.flow3.k0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class VideoDetailsViewModel extends ViewModel {
  public final AnalyticsTracker repository;
  public final AppConfig config;
  public final MutableStateFlow mutableUiState;
  public final StateFlow<VideoDetailsUiState> uiState;

  public VideoDetailsViewModel(AnalyticsTracker analyticsTracker, AppConfig appConfig) {
    this.repository = analyticsTracker;
    this.config = appConfig;
    this.mutableUiState =
        k0_2.b(new VideoDetailsUiState(VideoPlayerConfig.DEFAULT));
    // uiState is a read-only view of the same flow, so anything written to mutableUiState shows up
    // here.
    this.uiState =
        kotlinx.coroutines.flow.FlowKt.asStateFlow(this.mutableUiState);
    // This coroutine is launched last, after both flows exist, in viewModelScope, which is
    // cancelled when the view model is cleared.
    c0_2.w(ViewModelKt.getViewModelScope(this), null, new SuspendBlock(this, null, 28), 3);
  }

  /** Forwards a player event to the tracker as its analytics event (VideoActionHandler kind 9 inlines this). */
  public final void onVideoAnalyticsEvent(analytics2.PlayerEvent event) {
    // The event is converted first and then handed to onEvent of the tracker stored in repository.
    repository.onEvent(app.common2.TeamPageUtils.toMuxAnalyticsEvent(event));
  }
}
