/*
 * Mutable hover position where Integer.MIN_VALUE means no location. hasLocation tests for that
 * sentinel, and toString appends the current value.
 */
package app.event;

public final class HoverLocation {
   public int location;

   public HoverLocation(int location) {
      super();
      this.location = location;
   }

   public final boolean hasLocation() {
      boolean result;
      if (this.location != Integer.MIN_VALUE) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final String toString() {
      return super.toString() + "{ location = " + this.location + " }";
   }
}
