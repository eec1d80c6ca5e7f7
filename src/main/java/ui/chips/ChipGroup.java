/*
 * Common view of a chip collection: its item count and its items.
 */
package ui.chips;

public interface ChipGroup {
    int getItemCount();

    kotlinx.collections.immutable.ImmutableList getItems();
}
