/*
 * Immutable record of a click on a whole page component, wrapping a single ContentBlock. Unlike
 * its sibling events it does not implement HasAction, so it carries no deep link of its own.
 */
package app.analytics.events;

import app.blocks3.ContentBlock;
import jvm.Intrinsics;

public final class OnPageComponentClicked implements ActionableEvent {
   public final ContentBlock pageComponent;

   /**
    * Intrinsics rejects a null pageComponent, so equals and hashCode can rely on it being present.
    */
   public OnPageComponentClicked(ContentBlock pageComponent) {
      Intrinsics.checkNotNullParameter(pageComponent, "pageComponent");
      this.pageComponent = pageComponent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnPageComponentClicked)) {
         return false;
      } else {
         OnPageComponentClicked that = (OnPageComponentClicked)other;
         return Intrinsics.areEqual(this.pageComponent, that.pageComponent);
      }
   }

   @Override
   public final int hashCode() {
      // Delegates fully to the block's hash, matching equals, which compares only the block.
      return this.pageComponent.hashCode();
   }

   @Override
   public final String toString() {
      return "OnPageComponentClicked(pageComponent=" + this.pageComponent + ")";
   }
}
