/*
 * Immutable model of a videos page, compared, hashed and printed by value. It holds a title,
 * optional top-level filters, further filter groups, a category filter, an optional hero video,
 * the video list and its page metadata. The constructor checks the three lists through
 * Intrinsics.e. topLevelFilters and heroVideo may be null and then hash as 0. title and videosMeta
 * are not checked but are dereferenced in hashCode, so they must be non-null there.
 */
package video.model2;

import app.content.model.ContentFilterGroup;
import app.content.model.PageMeta;
import app.content3.Video;
import fv.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class VideosPage {
   public final String title;
   public final ContentFilterGroup topLevelFilters;
   public final ImmutableList<ContentFilterGroup> moreFilters;
   public final ImmutableList categoryFilter;
   public final Video heroVideo;
   public final ImmutableList<Video> videos;
   public final PageMeta videosMeta;

   public VideosPage(
      String title,
      ContentFilterGroup topLevelFilters,
      ImmutableList moreFilters,
      ImmutableList categoryFilter,
      Video heroVideo,
      ImmutableList videos,
      PageMeta videosMeta) {
      Intrinsics.e(moreFilters, "moreFilters");
      Intrinsics.e(categoryFilter, "categoryFilter");
      Intrinsics.e(videos, "videos");
      this.title = title;
      this.topLevelFilters = topLevelFilters;
      this.moreFilters = moreFilters;
      this.categoryFilter = categoryFilter;
      this.heroVideo = heroVideo;
      this.videos = videos;
      this.videosMeta = videosMeta;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideosPage)) {
         return false;
      } else {
         VideosPage that = (VideosPage) other;
         // Fields compare in declaration order through Intrinsics.a, and the first mismatch
         // returns false.
         if (!Intrinsics.a(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.a(this.topLevelFilters, that.topLevelFilters)) {
            return false;
         } else if (!Intrinsics.a(this.moreFilters, that.moreFilters)) {
            return false;
         } else if (!Intrinsics.a(this.categoryFilter, that.categoryFilter)) {
            return false;
         } else if (!Intrinsics.a(this.heroVideo, that.heroVideo)) {
            return false;
         } else if (!Intrinsics.a(this.videos, that.videos)) {
            return false;
         } else if (!Intrinsics.a(this.videosMeta, that.videosMeta)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      // For title hash t and filters hash f, the start value is (t * 31 + f) * 31, which j1.c_2.b
      // combines with moreFilters. categoryFilter is folded in the same way. Then (result + hero
      // hash) * 31 goes with videos into j1.c_2.b, and videosMeta's hash is added last.
      int titleHash = this.title.hashCode();
      ContentFilterGroup filters = this.topLevelFilters;
      int filtersHash;
      // A null topLevelFilters contributes 0, as does a null heroVideo below. So a page holding
      // null hashes the same as one holding a group whose hash is 0.
      if (filters == null) {
         filtersHash = 0;
      } else {
         filtersHash = filters.hashCode();
      }

      int result = j1.c_2.b(this.moreFilters, (titleHash * 31 + filtersHash) * 31, 31);
      result = j1.c_2.b(this.categoryFilter, result, 31);
      Video hero = this.heroVideo;
      int heroHash;
      if (hero == null) {
         heroHash = 0;
      } else {
         heroHash = hero.hashCode();
      }

      result = j1.c_2.b(this.videos, (result + heroHash) * 31, 31);
      return result + this.videosMeta.hashCode();
   }

   @Override
   public String toString() {
      String title = this.title;
      ContentFilterGroup filters = this.topLevelFilters;
      ImmutableList moreFilters = this.moreFilters;
      ImmutableList categoryFilter = this.categoryFilter;
      Video hero = this.heroVideo;
      // Only videos is converted explicitly; the other fields are concatenated as they are, and
      // null ones print as null.
      String videos = this.videos.toString();
      return "VideosPage(title=" + title + ", topLevelFilters=" + filters + ", moreFilters=" + moreFilters + ", categoryFilter=" + categoryFilter + ", heroVideo=" + hero + ", videos=" + videos + ", videosMeta=" + this.videosMeta + ")";
   }
}
