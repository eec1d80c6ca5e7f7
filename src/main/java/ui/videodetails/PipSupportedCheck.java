/*
 * Zero-argument callback that asks the activity to enter picture-in-picture mode with
 * PIP_ASPECT_RATIO and returns the boolean result, boxed.
 */
package ui.videodetails;

import com.cydeno.foundation.videodetails.VideoDetailsActivity;

import kotlin.jvm.functions.Function0;

public final class PipSupportedCheck implements Function0 {
  public final int id;
  public final VideoDetailsActivity activity;

  public PipSupportedCheck(VideoDetailsActivity activity, int i) {
    this.id = i;
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    boolean result;
    // Id 0 and every other id make the same call.
    switch (id) {
      case 0:
        result = activity.enterPipMode(VideoDetailsActivity.PIP_ASPECT_RATIO);
        break;
      default:
        result = activity.enterPipMode(VideoDetailsActivity.PIP_ASPECT_RATIO);
        break;
    }
    return result;
  }
}
