/*
 * Immutable pairing of a video list with the page metadata that came with it, compared, hashed and
 * printed by value. FoundVideos wraps one as its result.
 */
package video.model2;

import app.content.model.PageMeta;
import fv.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class FenteToList {
   public final ImmutableList videos;
   public final PageMeta videosMeta;

   public FenteToList(ImmutableList videos, PageMeta videosMeta) {
      // Only videos is checked. videosMeta is stored as given, but hashCode calls
      // videosMeta.hashCode() directly, so hashing needs it to be non-null.
      Intrinsics.e(videos, "videos");
      this.videos = videos;
      this.videosMeta = videosMeta;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FenteToList)) {
         return false;
      } else {
         FenteToList that = (FenteToList) other;
         if (!Intrinsics.a(this.videos, that.videos)) {
            return false;
         } else if (!Intrinsics.a(this.videosMeta, that.videosMeta)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.videos.hashCode() * 31 + this.videosMeta.hashCode();
   }

   @Override
   public String toString() {
      return "FenteToList(videos=" + this.videos + ", videosMeta=" + this.videosMeta + ")";
   }
}
