/*
 * Immutable record of a click on a match card, holding the match id string, an event context,
 * match and team detail strings, and a deep link exposed through HasAction. equals, hashCode and
 * toString all cover the same five fields in the same order. Only the two detail strings are
 * required to be non-null on construction.
 */
package app.analytics.events;

import app.blocks3.DeepLink;
import compose.ComposeErrorUtil;
import jvm.Intrinsics;
import app.ui.util2.BuilderUtils;

public final class OnMatchCardClicked implements ActionableEvent, HasAction {
   public final String matchGid;
   public final String eventContext;
   public final String matchDetails;
   public final String teamDetails;
   public final DeepLink action;

   /**
    * Only matchDetails and teamDetails go through Intrinsics null checks; matchGid, eventContext
    * and action are stored as given.
    */
   public OnMatchCardClicked(String matchGid, String eventContext, String matchDetails, String teamDetails, DeepLink action) {
      Intrinsics.checkNotNullParameter(matchDetails, "matchDetails");
      Intrinsics.checkNotNullParameter(teamDetails, "teamDetails");
      this.matchGid = matchGid;
      this.eventContext = eventContext;
      this.matchDetails = matchDetails;
      this.teamDetails = teamDetails;
      this.action = action;
   }

   @Override
   public final DeepLink getAction() {
      return this.action;
   }

   /**
    * Compares fields in declaration order and returns false at the first mismatch, so action is
    * compared only when the four strings already match.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnMatchCardClicked)) {
         return false;
      } else {
         OnMatchCardClicked that = (OnMatchCardClicked)other;
         if (!Intrinsics.areEqual(this.matchGid, that.matchGid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.eventContext, that.eventContext)) {
            return false;
         } else if (!Intrinsics.areEqual(this.matchDetails, that.matchDetails)) {
            return false;
         } else if (!Intrinsics.areEqual(this.teamDetails, that.teamDetails)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.action, that.action);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Builds the hash from the inside out: matchGid times 31, then eventContext, matchDetails
      // and teamDetails are each mixed in with factor 31 by BuilderUtils.combineHash, and action's
      // hash is added at the end.
      return this.action.hashCode() + BuilderUtils.combineHash(BuilderUtils.combineHash(BuilderUtils.combineHash(this.matchGid.hashCode() * 31, 31, this.eventContext), 31, this.matchDetails), 31, this.teamDetails);
   }

   @Override
   public final String toString() {
      // The string is assembled in stages: a helper starts the builder with the first three labels
      // and values, appendAll adds the detail strings, and the last append adds action and the
      // closing parenthesis.
      StringBuilder builder = ComposeErrorUtil.startBuilder("OnMatchCardClicked(matchGid=", this.matchGid, ", eventContext=", this.eventContext, ", matchDetails=");
      BuilderUtils.appendAll(builder, this.matchDetails, ", teamDetails=", this.teamDetails, ", action=");
      return builder.append(this.action).append(")").toString();
   }
}
