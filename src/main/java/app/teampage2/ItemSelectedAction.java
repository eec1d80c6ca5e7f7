/*
 * Represents picking an item inside a team page section, identified by a section key and an item
 * id, with value equality over both fields.
 */
package app.teampage2;

import app.teampage.TeamPageEvent;
import app.ui.util2.BuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectedAction implements TeamPageEvent {
    public final String itemId;
    public final String sectionKey;

    /**
     * Both arguments are checked, so a null key or id throws before any field is set.
     */
    public ItemSelectedAction(String sectionKey, String itemId) {
        Intrinsics.checkNotNullParameter(sectionKey, "sectionKey");
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.sectionKey = sectionKey;
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemSelectedAction)) {
            return false;
        }
        ItemSelectedAction itemSelectedAction = (ItemSelectedAction) obj;
        return Intrinsics.areEqual(this.sectionKey, itemSelectedAction.sectionKey) && Intrinsics.areEqual(this.itemId, itemSelectedAction.itemId);
    }

    @Override
    public final int hashCode() {
        // Computes sectionKey hash * 31 + itemId hash. For example, keys "a" (97) and "b" (98)
        // give 97 * 31 + 98 = 3105, and large values wrap silently in int arithmetic.
        return this.itemId.hashCode() + (this.sectionKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text names the event OnItemSelected, not the class name.
        return BuilderUtils.buildString("OnItemSelected(sectionKey=", this.sectionKey, ", itemId=", this.itemId, ")");
    }
}
