/*
 * Immutable record of a click on a video rail's "more" element. It holds the rail, an event
 * context, the clicked element's text and a deep link exposed through HasAction. Its structure
 * matches the news variant field for field, so equality and hashing also cover all four fields in
 * order.
 */
package app.analytics.events;

import app.blocks3.CategoryVideoRail;
import app.blocks3.DeepLink;
import jvm.Intrinsics;
import app.ui.util2.BuilderUtils;

public final class OnMoreVideosClicked implements ActionableEvent, HasAction {
   public final CategoryVideoRail rail;
   public final String eventContext;
   public final String elementText;
   public final DeepLink action;

   /**
    * Only eventContext and elementText pass through Intrinsics null checks; rail and action may
    * arrive unchecked.
    */
   public OnMoreVideosClicked(CategoryVideoRail rail, String eventContext, String elementText, DeepLink action) {
      Intrinsics.checkNotNullParameter(eventContext, "eventContext");
      Intrinsics.checkNotNullParameter(elementText, "elementText");
      this.rail = rail;
      this.eventContext = eventContext;
      this.elementText = elementText;
      this.action = action;
   }

   @Override
   public final DeepLink getAction() {
      return this.action;
   }

   /**
    * Checks identity first, then type, then rail, eventContext, elementText and action in turn,
    * stopping at the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnMoreVideosClicked)) {
         return false;
      } else {
         OnMoreVideosClicked that = (OnMoreVideosClicked)other;
         if (!Intrinsics.areEqual(this.rail, that.rail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.eventContext, that.eventContext)) {
            return false;
         } else if (!Intrinsics.areEqual(this.elementText, that.elementText)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.action, that.action);
         }
      }
   }

   @Override
   public final int hashCode() {
      // rail's hash is scaled by 31, then eventContext and elementText are each combined with
      // factor 31, and action's hash is added, so the result depends on exactly the fields equals
      // compares.
      return this.action.hashCode() + BuilderUtils.combineHash(BuilderUtils.combineHash(this.rail.hashCode() * 31, 31, this.eventContext), 31, this.elementText);
   }

   @Override
   public final String toString() {
      return "OnMoreVideosClicked(rail=" + this.rail + ", eventContext=" + this.eventContext + ", elementText=" + this.elementText + ", action=" + this.action + ")";
   }
}
