/*
 * Screen that opens the option list of one primary item, named by its itemId. Equality and hash
 * use only itemId, so two instances with the same id are the same target.
 */
package app.compose;

import fv.l_2;

public final class SecondaryItem implements Screen {
    public final String itemId;

    public SecondaryItem(String itemId) {
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondaryItem)) {
            return false;
        }
        // Compared by itemId only, so the screen state sees SecondaryItem("quality") twice as one
        // target.
        return l_2.a(this.itemId, ((SecondaryItem) obj).itemId);
    }

    @Override
    public final int hashCode() {
        return this.itemId.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.c_2.i("Secondary(itemId=", this.itemId, ")");
    }
}
