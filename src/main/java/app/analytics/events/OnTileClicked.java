/*
 * Immutable record of a click on a menu tile, pairing the tile with a deep link exposed through
 * HasAction. Like the section-item event, it has no context field and prints a fixed
 * eventContext=Header.
 */
package app.analytics.events;

import app.blocks3.DeepLink;
import jvm.Intrinsics;
import menu.more.MoreMenuTile;

public final class OnTileClicked implements ActionableEvent, HasAction {
   public final MoreMenuTile tile;
   public final DeepLink action;

   public OnTileClicked(MoreMenuTile tile, DeepLink action) {
      Intrinsics.checkNotNullParameter(tile, "tile");
      this.tile = tile;
      this.action = action;
   }

   @Override
   public final DeepLink getAction() {
      return this.action;
   }

   /**
    * Returns true for the same instance; otherwise it requires the same type, an equal tile and an
    * action equal by its own equals.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OnTileClicked) {
            OnTileClicked that = (OnTileClicked)other;
            if (Intrinsics.areEqual(this.tile, that.tile) && this.action.equals(that.action)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same fixed constant as the section-item event in place of a context hash, between
      // tile's scaled hash and action's hash.
      return this.action.hashCode() + (this.tile.hashCode() * 31 - 2137403731) * 31;
   }

   @Override
   public final String toString() {
      return "OnTileClicked(tile=" + this.tile + ", eventContext=Header, action=" + this.action + ")";
   }
}
