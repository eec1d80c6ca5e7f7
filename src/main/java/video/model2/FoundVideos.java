/*
 * One VideosResult case: it wraps the FenteToList that was found, and its equals and hashCode
 * delegate entirely to that list.
 */
package video.model2;

import fv.Intrinsics;

public final class FoundVideos implements VideosResult {
   public final FenteToList videosList;

   public FoundVideos(FenteToList videosList) {
      this.videosList = videosList;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FoundVideos)) {
         return false;
      } else {
         FoundVideos that = (FoundVideos) other;
         return Intrinsics.a(this.videosList, that.videosList);
      }
   }

   @Override
   public int hashCode() {
      return this.videosList.hashCode();
   }

   @Override
   public String toString() {
      // The printed label is Found, not the class name FoundVideos, so logs show that shorter
      // name.
      return "Found(videosList=" + this.videosList + ")";
   }
}
