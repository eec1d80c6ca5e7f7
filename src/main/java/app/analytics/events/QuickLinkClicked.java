package app.analytics.events;

import app.blocks3.DeepLink;
import app.matches5.MatchItem;

/** Click on a quick link (an item of BlockQuickLinks), carrying the context string and the deep link to open. */
public final class QuickLinkClicked implements ActionableEvent, HasAction {
   public final MatchItem quickLink;
   public final String eventContext;
   public final DeepLink action;

   public QuickLinkClicked(MatchItem quickLink, String eventContext, DeepLink action) {
      this.quickLink = quickLink;
      this.eventContext = eventContext;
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
      }
      if (!(other instanceof QuickLinkClicked)) {
         return false;
      }
      QuickLinkClicked that = (QuickLinkClicked) other;
      return java.util.Objects.equals(quickLink, that.quickLink) && java.util.Objects.equals(eventContext, that.eventContext)
              && java.util.Objects.equals(action, that.action);
   }

   @Override
   public final int hashCode() {
      return java.util.Objects.hash(quickLink, eventContext, action);
   }

   @Override
   public final String toString() {
      return "QuickLinkClicked(quickLink=" + quickLink + ", eventContext=" + eventContext + ", action=" + action + ")";
   }
}
