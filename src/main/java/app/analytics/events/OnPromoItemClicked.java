/*
 * Immutable record of a click on a promo item. It holds the PromoItem, an event context and a deep
 * link exposed through HasAction. Equality, hashing and the string form cover these three fields
 * in the same order.
 */
package app.analytics.events;

import app.blocks3.DeepLink;
import jvm.Intrinsics;
import promo.PromoItem;
import app.ui.util2.BuilderUtils;

public final class OnPromoItemClicked implements ActionableEvent, HasAction {
   public final PromoItem promoItem;
   public final String eventContext;
   public final DeepLink action;

   /**
    * promoItem and eventContext are null-checked on construction; action is stored as given.
    */
   public OnPromoItemClicked(PromoItem promoItem, String eventContext, DeepLink action) {
      Intrinsics.checkNotNullParameter(promoItem, "promoItem");
      Intrinsics.checkNotNullParameter(eventContext, "eventContext");
      this.promoItem = promoItem;
      this.eventContext = eventContext;
      this.action = action;
   }

   @Override
   public final DeepLink getAction() {
      return this.action;
   }

   /**
    * Identity short-circuits to true; otherwise the other object must be the same type with equal
    * promoItem, eventContext and action, checked in that order.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnPromoItemClicked)) {
         return false;
      } else {
         OnPromoItemClicked that = (OnPromoItemClicked)other;
         if (!Intrinsics.areEqual(this.promoItem, that.promoItem)) {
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
      // promoItem's hash times 31 is combined with eventContext, and action's hash is added, so
      // equal events always hash alike.
      return this.action.hashCode() + BuilderUtils.combineHash(this.promoItem.hashCode() * 31, 31, this.eventContext);
   }

   @Override
   public final String toString() {
      return "OnPromoItemClicked(promoItem=" + this.promoItem + ", eventContext=" + this.eventContext + ", action=" + this.action + ")";
   }
}
