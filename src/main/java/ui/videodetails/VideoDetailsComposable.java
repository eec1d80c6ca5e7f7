/*
 * Two-argument composable lambda that takes a Composer and an Integer change mask and renders part
 * of the video details screen, chosen by id. Id 0 draws the activity's Content, and id 1 builds
 * the screen around one remembered SnackbarHostState. Any other id calls Content with b_2.C(1) and
 * does no skip check. The two-argument constructor always picks id 2; the three-argument one uses
 * the id it is given.
 */
package ui.videodetails;

import android.util.Rational;

import app.navigation4.NavigationLocals;
import app.utils.VideoDetailsScreenLambda;
import com.cydeno.foundation.videodetails.VideoDetailsActivity;

import app.event.b_2;
import app.event.n_2;
import androidx.compose.runtime.Composer;

import k1.j;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.SnackbarHostState;

public final class VideoDetailsComposable implements Function2 {
  public final int id;
  public final VideoDetailsActivity activity;

  // This form always selects the variant with id 2.
  public VideoDetailsComposable(VideoDetailsActivity activity, int i) {
    this.id = 2;
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    VideoDetailsActivity videoDetailsActivity = this.activity;
    Composer composer = (Composer) obj;
    Integer integer = (Integer) obj2;
    switch (this.id) {
      case 0: {
        int iIntValue = integer.intValue();
        Rational rational = VideoDetailsActivity.PIP_ASPECT_RATIO;
        // The first argument is false only when the two low bits equal binary 10, for example mask
        // 2; masks 0, 1 and 3 give true.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          videoDetailsActivity.Content(0, composer);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        int iIntValue = integer.intValue();
        Rational rational = VideoDetailsActivity.PIP_ASPECT_RATIO;
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          // Create the state once and keep it across recompositions.
          Object remembered = composer.rememberedValue();
          // A new state is made and stored only when the slot holds n_2.a; otherwise the stored
          // instance is reused.
          if (remembered == n_2.a) {
            remembered = new SnackbarHostState();
            composer.updateRememberedValue(remembered);
          }
          SnackbarHostState state = (SnackbarHostState) remembered;
          // The same state object goes to both NavigationLocals.local.a and the screen lambda, so
          // both work with one snackbar host.
          b_2.a(NavigationLocals.local.a(state),
              j.d(-1257890365, new VideoDetailsScreenLambda(9, videoDetailsActivity, state), composer),
              composer, 56);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        // getClass() here serves only as a null check; the mask value is not used in this branch.
        integer.getClass();
        Rational rational = VideoDetailsActivity.PIP_ASPECT_RATIO;
        videoDetailsActivity.Content(b_2.C(1), composer);
        return unit;
      }
    }
  }

  /**
   * This constructor keeps the id as given; the byte only separates its signature from the
   * two-argument constructor.
   */
  public VideoDetailsComposable(VideoDetailsActivity videoDetailsActivity, int i, byte b) {
    this.id = i;
    this.activity = videoDetailsActivity;
  }
}
