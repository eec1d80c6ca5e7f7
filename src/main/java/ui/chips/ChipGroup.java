package ui.chips;

/**
 * Content of a chip section: an item count and the item list.
 */
public sealed interface ChipGroup permits PillRow, ImageGrid {
    int getItemCount();

    kotlinx.collections.immutable.ImmutableList getItems();
}
