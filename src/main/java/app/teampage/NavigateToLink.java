/*
 * Immutable team-page action that asks to open a URL, with a flag that chooses an external
 * browser. equals, hashCode and toString all visit url first and then the flag.
 */
package app.teampage;

import fv.Intrinsics;

public final class NavigateToLink implements TeamPageAction {
   public final String url;
   public final boolean openInExternalBrowser;

   public NavigateToLink(String url, boolean openInExternalBrowser) {
      Intrinsics.e(url, "url");
      this.url = url;
      this.openInExternalBrowser = openInExternalBrowser;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateToLink)) {
         return false;
      } else {
         NavigateToLink that = (NavigateToLink) other;
         if (!Intrinsics.a(this.url, that.url)) {
            return false;
         } else {
            return this.openInExternalBrowser == that.openInExternalBrowser;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hash is url's hash times 31 plus the flag's hash, so the same URL with a different flag
      // gives a different value.
      int result = this.url.hashCode() * 31;
      return Boolean.hashCode(this.openInExternalBrowser) + result;
   }

   @Override
   public final String toString() {
      return "NavigateToLink(url=" + this.url + ", openInExternalBrowser=" + this.openInExternalBrowser + ")";
   }
}
