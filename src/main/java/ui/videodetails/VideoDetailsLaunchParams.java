/*
 * Value holder for the slug, playback URL and title used to open the video details screen, with
 * equality, hashing and toString over all three. Only the slug is null-checked.
 */
package ui.videodetails;

import kotlin.jvm.internal.Intrinsics;
import app.ui.util2.BuilderUtils;

public final class VideoDetailsLaunchParams {
  public final String slug;
  public final String playbackUrl;
  public final String title;

  public VideoDetailsLaunchParams(String slug, int i) {
    // Bit 1 of the mask replaces the given slug with an empty one, and playback URL and title are
    // always empty. For example, ("abc", 1) gives slug "" while ("abc", 0) keeps "abc".
    this((i & 1) != 0 ? "" : slug, "", "");
  }

  public VideoDetailsLaunchParams(String slug, String playbackUrl, String title) {
    Intrinsics.checkNotNullParameter(slug, "slug");
    this.slug = slug;
    this.playbackUrl = playbackUrl;
    this.title = title;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VideoDetailsLaunchParams)) {
      return false;
    }
    VideoDetailsLaunchParams videoDetailsLaunchParams = (VideoDetailsLaunchParams) other;
    if (
        !Intrinsics.areEqual(slug, videoDetailsLaunchParams.slug)) {
      return false;
    }
    if (
        !Intrinsics.areEqual(playbackUrl, videoDetailsLaunchParams.playbackUrl)) {
      return false;
    }
    return Intrinsics.areEqual(title, videoDetailsLaunchParams.title);
  }

  @Override
  public final int hashCode() {
    // The slug's hash is multiplied by 31 and combined with playbackUrl through the helper, then
    // title's hash is added. Because title.hashCode() is called directly, title must be non-null
    // here.
    return title.hashCode()
        + BuilderUtils.e(
            slug.hashCode() * 31, 31, playbackUrl);
  }

  @Override
  public final String toString() {
    StringBuilder sbP = j1.c_2.p(
        "VideoDetailsLaunchParams(slug=", slug, ", playbackUrl=", playbackUrl, ", title=");
    return android.support.v4.media.c_2.m(sbP, title, ")");
  }
}
