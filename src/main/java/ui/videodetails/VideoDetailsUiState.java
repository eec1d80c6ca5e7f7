/*
 * Immutable UI state for the video details screen that wraps one non-null VideoPlayerConfig;
 * equality, hash and text all delegate to it.
 */
package ui.videodetails;

import kotlin.jvm.internal.Intrinsics;
import video.VideoPlayerConfig;

public final class VideoDetailsUiState {
  public final VideoPlayerConfig videoPlayerConfig;

  public VideoDetailsUiState(VideoPlayerConfig videoPlayerConfig) {
    // A null config fails at construction, which lets equals and hashCode use it without null
    // checks.
    Intrinsics.checkNotNullParameter(videoPlayerConfig, "videoPlayerConfig");
    this.videoPlayerConfig = videoPlayerConfig;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VideoDetailsUiState)) {
      return false;
    }
    return Intrinsics.areEqual(videoPlayerConfig, ((VideoDetailsUiState) other).videoPlayerConfig);
  }

  @Override
  public final int hashCode() {
    return videoPlayerConfig.hashCode();
  }

  @Override
  public final String toString() {
    return "VideoDetailsUiState(videoPlayerConfig=" + videoPlayerConfig + ")";
  }
}
