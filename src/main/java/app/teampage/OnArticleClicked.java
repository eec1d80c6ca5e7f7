/*
 * Immutable team-page event that carries the Article that was clicked. Equality, hashing and the
 * text form all defer to that Article, so two events for equal articles compare equal.
 */
package app.teampage;

import app.content3.Article;
import fv.Intrinsics;

public final class OnArticleClicked implements TeamPageEvent {
   public final Article article;

   public OnArticleClicked(Article article) {
      Intrinsics.e(article, "article");
      this.article = article;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnArticleClicked)) {
         return false;
      } else {
         OnArticleClicked that = (OnArticleClicked) other;
         return Intrinsics.a(this.article, that.article);
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the article's own hash with no further mixing.
      return this.article.hashCode();
   }

   @Override
   public final String toString() {
      return "OnArticleClicked(article=" + this.article + ")";
   }
}
