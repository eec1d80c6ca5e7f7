/*
 * A ScreenAction carrying a single ContentItem. Equality, hashCode and toString all come from that
 * item alone.
 */
package app.content2;

import app.content3.ContentItem;
import lang.Intrinsics;

public final class NavigateToItem implements ScreenAction {
    public final ContentItem item;

    public NavigateToItem(ContentItem item) {
        // A null item fails here, reported under the name item, so hashCode can always dereference
        // it.
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, ((NavigateToItem) o).item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToItem(item=" + this.item + ")";
    }
}
