/*
 * Immutable record of a button click, holding the button's media config, an event-context string
 * and a deep link, which it exposes through HasAction. Equality, hashing and the string form all
 * cover the same three fields. Two clicks with equal config, context and link therefore count as
 * the same event in sets and map keys.
 */
package app.analytics.events;

import app.blocks3.DeepLink;
import app.media.config.MediaButtonConfig;
import jvm.Intrinsics;
import app.ui.util2.BuilderUtils;

public final class OnButtonClicked implements ActionableEvent, HasAction {
   public final MediaButtonConfig config;
   public final String eventContext;
   public final DeepLink action;

   /**
    * Intrinsics rejects a null config or eventContext at once; action is stored without a null
    * check.
    */
   public OnButtonClicked(MediaButtonConfig config, String eventContext, DeepLink action) {
      Intrinsics.checkNotNullParameter(config, "config");
      Intrinsics.checkNotNullParameter(eventContext, "eventContext");
      this.config = config;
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
      } else if (!(other instanceof OnButtonClicked)) {
         return false;
      } else {
         OnButtonClicked that = (OnButtonClicked)other;
         if (!Intrinsics.areEqual(this.config, that.config)) {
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
      // Draws on the same three fields as equals, so equal events always hash alike; config's hash
      // is scaled by 31 before BuilderUtils.combineHash mixes in eventContext, and action's hash
      // is added last.
      return this.action.hashCode() + BuilderUtils.combineHash(this.config.hashCode() * 31, 31, this.eventContext);
   }

   @Override
   public final String toString() {
      return "OnButtonClicked(config=" + this.config + ", eventContext=" + this.eventContext + ", action=" + this.action + ")";
   }
}
