/*
 * Event value for a clicked content item together with a context string; both are required
 * non-null at construction and together define equality, hash and the text form.
 */
package app.content2;

import app.content3.ContentItem;
import intrinsics.Checks;

public final class OnItemClicked implements MatchStat {
    public final ContentItem item;
    public final String eventContext;

    public OnItemClicked(ContentItem contentItem, String str) {
        Checks.checkNotNullParameter(contentItem, "item");
        Checks.checkNotNullParameter(str, "eventContext");
        this.item = contentItem;
        this.eventContext = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemClicked)) {
            return false;
        }
        OnItemClicked onItemClicked = (OnItemClicked) obj;
        if (!Checks.areEqual(this.item, onItemClicked.item)) {
            return false;
        }
        if (!Checks.areEqual(this.eventContext, onItemClicked.eventContext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as item times 31 plus context, so equal events hash alike; for
        // example, item hash 2 and context hash 5 give 67. The int sum may wrap on overflow
        // without error.
        return this.eventContext.hashCode() + (this.item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnItemClicked(item=" + this.item + ", eventContext=" + this.eventContext + ')';
    }
}
