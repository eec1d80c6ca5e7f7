/*
 * DynamicPageActions value that wraps one ActionableEvent from a page component, with equality and
 * hashing based on that event.
 */
package app.dynamicpage;

import app.analytics.events.ActionableEvent;

import kotlin.jvm.internal.Intrinsics;

public final class OnPageComponentInteraction implements DynamicPageActions {
   public final ActionableEvent interaction;

   public OnPageComponentInteraction(ActionableEvent interaction) {
      this.interaction = interaction;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OnPageComponentInteraction)) {
         return false;
      }
      OnPageComponentInteraction that = (OnPageComponentInteraction) other;
      if (!Intrinsics.areEqual(this.interaction, that.interaction)) {
         return false;
      }
      return true;
   }

   public int hashCode() {
      // equals tolerates a null interaction through Intrinsics.areEqual, but hashing needs a
      // non-null interaction.
      return this.interaction.hashCode();
   }

   public String toString() {
      return "OnPageComponentInteraction(interaction=" + this.interaction + ")";
   }
}
