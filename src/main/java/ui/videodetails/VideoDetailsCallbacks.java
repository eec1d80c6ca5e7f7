/*
 * One-argument callback whose id picks an action on the activity. Id 0, and any id other than 1 or
 * 2, stores a Rect as sourceRectHint. Id 1 switches the shown video by slug. Id 2 sends a
 * navigation to a videos destination and then finishes the activity. Every branch returns Unit.
 */
package ui.videodetails;

import android.graphics.Rect;

import app.deeplink3.VideoDetailDestination;
import app.deeplink3.VideosDestination;
import app.di.ModuleRegistrar;
import app.navigation4.NavRouteDefaults;
import app.navigation4.Navigate;
import com.cydeno.foundation.videodetails.VideoDetailsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VideoDetailsCallbacks implements Function1 {
  public final int id;
  public final VideoDetailsActivity activity;

  public VideoDetailsCallbacks(VideoDetailsActivity videoDetailsActivity, int i) {
    this.id = i;
    this.activity = videoDetailsActivity;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    final VideoDetailsActivity videoDetailsActivity = this.activity;
    switch (this.id) {
      case 0:
        Rect rect = (Rect) obj;
        // Each branch casts before it null-checks, so an argument of the wrong type throws
        // ClassCastException before the check runs.
        Intrinsics.checkNotNullParameter(rect, "it");
        videoDetailsActivity.sourceRectHint = rect;
        break;
      case 1:
        VideoDetailDestination videoDetailDestination = (VideoDetailDestination) obj;
        Intrinsics.checkNotNullParameter(videoDetailDestination, "destination");
        videoDetailsActivity.setSlug(videoDetailDestination.slug);
        break;
      case 2:
        VideosDestination videosDestination = (VideosDestination) obj;
        Intrinsics.checkNotNullParameter(videosDestination, "destination");
        // The Navigate message carries the destination and a ModuleRegistrar built with 3. It is
        // sent before finish() closes this screen.
        NavRouteDefaults.navigator.send(new Navigate(videosDestination, new ModuleRegistrar(3)));
        videoDetailsActivity.finish();
        break;
      default:
        Rect rect2 = (Rect) obj;
        Intrinsics.checkNotNullParameter(rect2, "it");
        videoDetailsActivity.sourceRectHint = rect2;
        break;
    }
    return unit;
  }
}
