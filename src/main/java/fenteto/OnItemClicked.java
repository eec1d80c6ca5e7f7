/*
 * Action describing a tap on a video, with an optional event context string; only item is
 * null-checked.
 */
package fenteto;

import kotlin.jvm.internal.Intrinsics;

import app.content3.Video;

public final class OnItemClicked implements FenteToAction {
    public final Video item;
    public final String eventContext;

    public OnItemClicked(Video item, String eventContext) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        this.eventContext = eventContext;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnItemClicked)) return false;
        OnItemClicked o = (OnItemClicked) other;
        return Intrinsics.areEqual(this.item, o.item)
                && Intrinsics.areEqual(this.eventContext, o.eventContext);
    }

    /**
     * hashCode calls eventContext.hashCode, so a null context throws here even though equals
     * accepts it.
     */
    @Override
    public final int hashCode() {
        return this.eventContext.hashCode() + (this.item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnItemClicked(item=" + this.item + ", eventContext=" + this.eventContext + ")";
    }
}
