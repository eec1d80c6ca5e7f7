/*
 * PageAction that carries a deeplink navigation event and is compared and hashed by that event
 * alone; DynamicPageActionHandler passes the event with its onAction callback to y3.Q.
 */
package app.dynamicpage;

import navigation3.NavigateToDeeplink;

public final class Navigation implements PageAction {
   public final NavigateToDeeplink event;

   public Navigation(NavigateToDeeplink event) {
      this.event = event;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Navigation)) {
         return false;
      }
      Navigation that = (Navigation) other;
      // Requires a non-null event, since both equals and hashCode call it directly.
      if (!event.equals(that.event)) {
         return false;
      }
      return true;
   }

   public int hashCode() {
      return event.hashCode();
   }

   public String toString() {
      return "Navigation(event=" + this.event + ")";
   }
}
