/*
 * Immutable record of a click on a social link, holding the link, an event context and a deep link
 * exposed through HasAction. equals, hashCode and toString all cover the same three fields in
 * order.
 */
package app.analytics.events;

import app.blocks3.DeepLink;
import jvm.Intrinsics;
import menu.more.MoreSocialLink;
import app.ui.util2.BuilderUtils;

public final class OnSocialLinkClicked implements ActionableEvent, HasAction {
   public final MoreSocialLink link;
   public final String eventContext;
   public final DeepLink action;

   /**
    * Only link is null-checked, so unlike most sibling events eventContext may be stored as null
    * here.
    */
   public OnSocialLinkClicked(MoreSocialLink link, String eventContext, DeepLink action) {
      Intrinsics.checkNotNullParameter(link, "link");
      this.link = link;
      this.eventContext = eventContext;
      this.action = action;
   }

   @Override
   public final DeepLink getAction() {
      return this.action;
   }

   /**
    * Compares link, then eventContext, then action, returning false at the first mismatch;
    * Intrinsics.areEqual treats two nulls as equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnSocialLinkClicked)) {
         return false;
      } else {
         OnSocialLinkClicked that = (OnSocialLinkClicked)other;
         if (!Intrinsics.areEqual(this.link, that.link)) {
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
      // link's hash is scaled by 31 and combined with eventContext via BuilderUtils.combineHash,
      // then action's hash is added.
      return this.action.hashCode() + BuilderUtils.combineHash(this.link.hashCode() * 31, 31, this.eventContext);
   }

   @Override
   public final String toString() {
      return "OnSocialLinkClicked(link=" + this.link + ", eventContext=" + this.eventContext + ", action=" + this.action + ")";
   }
}
