/*
 * Records one click on a sponsor as a value: the sponsor, the event context string and the deep
 * link to open, all fixed at construction. Equality, hashing and the text form all use these same
 * three fields, so two clicks with equal fields are interchangeable.
 */
package app.analytics.events;

import app.blocks3.DeepLink;
import app.sponsor3.Sponsor;

/** Click on a sponsor logo, carrying the context string and the deep link to open (InteractionHandler keys it by the sponsor's id). */
public final class SponsorClicked implements ActionableEvent, HasAction {
   public final Sponsor sponsor;
   public final String eventContext;
   public final DeepLink action;

   public SponsorClicked(Sponsor sponsor, String eventContext, DeepLink action) {
      this.sponsor = sponsor;
      this.eventContext = eventContext;
      this.action = action;
   }

   @Override
   public final DeepLink getAction() {
      // Returns the stored link as given, so whatever follows the action opens exactly the link
      // the caller built.
      return this.action;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SponsorClicked)) {
         return false;
      }
      SponsorClicked that = (SponsorClicked) other;
      // Objects.equals counts two null fields as equal, so events with missing fields still
      // compare by value.
      return java.util.Objects.equals(sponsor, that.sponsor) && java.util.Objects.equals(eventContext, that.eventContext)
              && java.util.Objects.equals(action, that.action);
   }

   @Override
   public final int hashCode() {
      return java.util.Objects.hash(sponsor, eventContext, action);
   }

   @Override
   public final String toString() {
      return "SponsorClicked(sponsor=" + sponsor + ", eventContext=" + eventContext + ", action=" + action + ")";
   }
}
