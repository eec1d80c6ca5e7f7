/*
 * Immutable record of a click on one article inside a news rail. It holds the rail, the article,
 * an event context and a deep link exposed through HasAction. equals and hashCode agree on all
 * four fields, so two clicks on the same article from the same rail and context compare equal.
 */
package app.analytics.events;

import app.blocks3.CategoryNewsRail;
import app.blocks3.DeepLink;
import app.content3.Article;
import jvm.Intrinsics;
import app.ui.util2.BuilderUtils;

public final class OnNewsArticleClicked implements ActionableEvent, HasAction {
   public final CategoryNewsRail rail;
   public final Article article;
   public final String eventContext;
   public final DeepLink action;

   /**
    * article and eventContext must be non-null; rail and action are stored unchecked.
    */
   public OnNewsArticleClicked(CategoryNewsRail rail, Article article, String eventContext, DeepLink action) {
      Intrinsics.checkNotNullParameter(article, "article");
      Intrinsics.checkNotNullParameter(eventContext, "eventContext");
      this.rail = rail;
      this.article = article;
      this.eventContext = eventContext;
      this.action = action;
   }

   @Override
   public final DeepLink getAction() {
      return this.action;
   }

   /**
    * Compares rail, article, eventContext and action in that order and returns false at the first
    * difference.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnNewsArticleClicked)) {
         return false;
      } else {
         OnNewsArticleClicked that = (OnNewsArticleClicked)other;
         if (!Intrinsics.areEqual(this.rail, that.rail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.article, that.article)) {
            return false;
         } else if (!Intrinsics.areEqual(this.eventContext, that.eventContext)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.action, that.action);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes rail and article first: with a rail hash of 1 and an article hash of 2, the inner
      // value is (2 + 1 * 31) * 31 = 1023. That value is then combined with eventContext, and
      // action's hash is added.
      return this.action.hashCode() + BuilderUtils.combineHash((this.article.hashCode() + this.rail.hashCode() * 31) * 31, 31, this.eventContext);
   }

   @Override
   public final String toString() {
      return "OnNewsArticleClicked(rail=" + this.rail + ", article=" + this.article + ", eventContext=" + this.eventContext + ", action=" + this.action + ")";
   }
}
