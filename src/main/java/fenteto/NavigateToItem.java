/*
 * Event asking the screen to open the given video. item must be non-null, and it is the only value
 * used for equality, hashing and the text form.
 */
package fenteto;

import kotlin.jvm.internal.Intrinsics;

import app.content3.Video;

public final class NavigateToItem implements FenteToAction2 {
    public final Video item;

    public NavigateToItem(Video item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToItem)) return false;
        NavigateToItem o = (NavigateToItem) other;
        return Intrinsics.areEqual(this.item, o.item);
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
