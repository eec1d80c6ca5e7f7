/*
 * Value holder with final fields for a hero block: an optional title, a required id, a required
 * list of items and an optional auto-swipe delay in milliseconds. The constructor checks id and
 * items as non-null and stores title and the delay unchecked. equals, hashCode and toString follow
 * the order title, id, items, delay.
 */
package app.blocks3;

import kotlinx.collections.immutable.ImmutableList;
import compose.ComposeErrorUtil;
import runtime.Intrinsics;
import app.ui.util2.BuilderUtils;

public final class HeroCard implements ContentBlock {

    public final String title;

    public final String id;

    public final ImmutableList items;

    /**
     * A boxed Long so the delay can be absent (null); in hashCode a null delay adds 0.
     */
    public final Long autoSwipeDelayInMs;

    public HeroCard(String title, String id, ImmutableList items, Long autoSwipeDelayInMs) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(items, "items");
        this.title = title;
        this.id = id;
        this.items = items;
        this.autoSwipeDelayInMs = autoSwipeDelayInMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroCard)) {
            return false;
        }
        HeroCard heroCard = (HeroCard) obj;
        if (!Intrinsics.areEqual(this.title, heroCard.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, heroCard.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, heroCard.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autoSwipeDelayInMs, heroCard.autoSwipeDelayInMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // The seed is title's hash times 31, then id and items are mixed in with factor 31.
        int itemsHash = ComposeErrorUtil.mixHash(this.items, BuilderUtils.mixStringHash(this.title.hashCode() * 31, 31, this.id), 31);
        Long delay = this.autoSwipeDelayInMs;
        // Example: a delay of 3000L adds Long.hashCode(3000) = 3000 to the mixed value, and null
        // adds 0.
        return itemsHash + (delay == null ? 0 : delay.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeErrorUtil.builderOf("HeroCard(title=", this.title, ", id=", this.id, ", items=");
        builder.append(this.items);
        builder.append(", autoSwipeDelayInMs=");
        builder.append(this.autoSwipeDelayInMs);
        builder.append(")");
        return builder.toString();
    }
}
