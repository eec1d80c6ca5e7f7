/*
 * Immutable team-page action that carries the web view URL of an article to open. Equality,
 * hashing and the text form all rest on that one URL, so two actions built from the same URL
 * compare equal and hash alike.
 */
package app.teampage;

import android.support.v4.media.StringConcat;
import fv.Intrinsics;

public final class NavigateToArticle implements TeamPageAction {
   public final String webviewUrl;

   public NavigateToArticle(String webviewUrl) {
      this.webviewUrl = webviewUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateToArticle)) {
         return false;
      } else {
         NavigateToArticle that = (NavigateToArticle) other;
         return Intrinsics.a(this.webviewUrl, that.webviewUrl);
      }
   }

   @Override
   public final int hashCode() {
      return this.webviewUrl.hashCode();
   }

   @Override
   public final String toString() {
      return StringConcat.i("NavigateToArticle(webviewUrl=", this.webviewUrl, ")");
   }
}
