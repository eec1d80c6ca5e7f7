/*
 * Composable lambda that holds every input of the video player screen. When invoked with a
 * Composer, it passes them unchanged to SharedUtilsKt.VideoPlayerScreen. The second argument is
 * only null-checked; what is forwarded instead is c1.b_2.C(1) followed by two zeros.
 */
package ui.videodetails;

import app.common2.SharedUtilsKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

public final class VideoDetailsContent implements Function2 {
  public final String title;
  public final String subtitle;
  public final boolean isPlaying;
  public final boolean isInPipMode;
  public final boolean showControls;
  public final Function0 onBack;
  public final Function0 onEnterPip;
  public final Function1 onSourceRectChanged;
  public final Function0 onClose;
  public final VideoDetailsViewModel viewModel;
  public final Modifier modifier;

  /**
   * The trailing int is accepted but not stored.
   */
  public VideoDetailsContent(
      String title, String subtitle, boolean isPlaying, boolean isInPipMode, boolean showControls, Function0 onBack,
      Function0 onEnterPip, Function1 onSourceRectChanged, Function0 onClose,
      VideoDetailsViewModel viewModel, Modifier modifier, int i) {
    this.title = title;
    this.subtitle = subtitle;
    this.isPlaying = isPlaying;
    this.isInPipMode = isInPipMode;
    this.showControls = showControls;
    this.onBack = onBack;
    this.onEnterPip = onEnterPip;
    this.onSourceRectChanged = onSourceRectChanged;
    this.onClose = onClose;
    this.viewModel = viewModel;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    int iC = c1.b_2.C(1);
    // Arguments follow the field order exactly. Swapping onBack, onEnterPip or onClose would still
    // compile, since all three are Function0.
    SharedUtilsKt.VideoPlayerScreen(
        this.title,
        this.subtitle,
        this.isPlaying,
        this.isInPipMode,
        this.showControls,
        this.onBack,
        this.onEnterPip,
        this.onSourceRectChanged,
        this.onClose,
        this.viewModel,
        this.modifier,
        composer, iC, 0, 0);
    return Unit.INSTANCE;
  }
}
