/*
 * Immutable record of a click on a section item in a menu, pairing the item with a deep link
 * exposed through HasAction. It has no eventContext field, yet its string form always reports
 * eventContext=Header.
 */
package app.analytics.events;

import app.blocks3.DeepLink;
import jvm.Intrinsics;
import menu.more.MoreMenuSectionItem;

public final class OnSectionItemClicked implements ActionableEvent, HasAction {
   public final MoreMenuSectionItem item;
   public final DeepLink action;

   public OnSectionItemClicked(MoreMenuSectionItem item, DeepLink action) {
      Intrinsics.checkNotNullParameter(item, "item");
      this.item = item;
      this.action = action;
   }

   @Override
   public final DeepLink getAction() {
      return this.action;
   }

   @Override
   public final boolean equals(Object other) {
      // Structured inversely to its siblings: any object other than this one must be the same type
      // with an equal item and an action equal by action's own equals.
      if (this != other) {
         if (other instanceof OnSectionItemClicked) {
            OnSectionItemClicked that = (OnSectionItemClicked)other;
            if (Intrinsics.areEqual(this.item, that.item) && this.action.equals(that.action)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final String toString() {
      return "OnSectionItemClicked(item=" + this.item + ", eventContext=Header, action=" + this.action + ")";
   }

   @Override
   public final int hashCode() {
      // A fixed constant stands where a context hash would go, between item's scaled hash and the
      // final addition of action's hash.
      return this.action.hashCode() + (this.item.hashCode() * 31 - 2137403731) * 31;
   }
}
