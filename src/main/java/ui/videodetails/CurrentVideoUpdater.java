/*
 * Flow collector that casts each emitted value to String and passes it to the activity's setSlug.
 * It also acts as a FunctionAdapter. Equality and hashing go through a function-reference
 * descriptor built for the activity's updateCurrentVideo method, so two collectors match when
 * their descriptors are equal.
 */
package ui.videodetails;

import android.util.Rational;

import com.cydeno.foundation.videodetails.VideoDetailsActivity;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

public final class CurrentVideoUpdater implements FlowCollector, FunctionAdapter {

  public final VideoDetailsActivity activity;

  public CurrentVideoUpdater(VideoDetailsActivity videoDetailsActivity) {
    this.activity = videoDetailsActivity;
  }

  @Override
  public final Function<?> getFunctionDelegate() {
    return new fv.a_2(2, 4, VideoDetailsActivity.class, this.activity, "updateCurrentVideo",
        "updateCurrentVideo(Ljava/lang/String;)V");
  }

  @Override
  public final boolean equals(Object other) {
    // Any collector that also implements FunctionAdapter can match here, not only this class.
    if ((other instanceof FlowCollector) && (other instanceof FunctionAdapter)) {
      return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return getFunctionDelegate().hashCode();
  }

  @Override
  public final Object emit(Object obj, Continuation continuation) {
    Rational rational = VideoDetailsActivity.PIP_ASPECT_RATIO;
    // An emitted value that is not a String fails here with ClassCastException.
    this.activity.setSlug((String) obj);
    return Unit.INSTANCE;
  }
}
