/*
 * Immutable record of a click on a media item, pairing the clicked ContentItem with a deep link
 * exposed through HasAction; equality and hashing cover both fields.
 */
package app.analytics.events;

import app.blocks3.DeepLink;
import app.content3.ContentItem;
import jvm.Intrinsics;

public final class OnMediaItemClicked implements ActionableEvent, HasAction {
   public final ContentItem mediaItem;
   public final DeepLink action;

   /**
    * mediaItem must be non-null; action is stored without a check.
    */
   public OnMediaItemClicked(ContentItem mediaItem, DeepLink action) {
      Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
      this.mediaItem = mediaItem;
      this.action = action;
   }

   @Override
   public final DeepLink getAction() {
      return this.action;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnMediaItemClicked)) {
         return false;
      } else {
         OnMediaItemClicked that = (OnMediaItemClicked)other;
         if (!Intrinsics.areEqual(this.mediaItem, that.mediaItem)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.action, that.action);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Standard two-field hash: with a mediaItem hash of 2 and an action hash of 5, the result is
      // 2 * 31 + 5 = 67.
      return this.action.hashCode() + this.mediaItem.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "OnMediaItemClicked(mediaItem=" + this.mediaItem + ", action=" + this.action + ")";
   }
}
