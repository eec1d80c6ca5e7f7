package menu.more;

import java.util.ArrayList;

/**
 * Menu group variant that wraps a list of tiles. equals and hashCode delegate to the ArrayList, so
 * the order of the tiles matters. The string form is labelled Tile.
 */
public final class MoreMenuTileGroup implements MobileMenuGroup {
    public final ArrayList tiles;

    public MoreMenuTileGroup(ArrayList tiles) {
        this.tiles = tiles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoreMenuTileGroup)) {
            return false;
        }
        // A null tiles list throws here, as it is dereferenced without a check.
        return this.tiles.equals(((MoreMenuTileGroup) other).tiles);
    }

    @Override
    public final int hashCode() {
        return this.tiles.hashCode();
    }

    @Override
    public final String toString() {
        return "Tile(tiles=" + this.tiles + ")";
    }
}
