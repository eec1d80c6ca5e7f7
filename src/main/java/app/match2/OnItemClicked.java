/*
 * Holds a tapped article together with the context string of the tap. Value equality covers both
 * fields, so taps on the same article in different contexts count as different actions.
 */
package app.match2;

import app.content3.Article;
import java.util.Objects;

/** A news article tapped in the match centre's news tab, with the context it was tapped in (ItemClickHandler). */
public final class OnItemClicked implements MatchNewsAction {
    public final Article item;
    public final String eventContext;

    public OnItemClicked(Article item, String eventContext) {
        this.item = Objects.requireNonNull(item, "item");
        // The context may be null; equals and hashCode use the Objects helpers, so a null context
        // compares safely and hashes as 0.
        this.eventContext = eventContext;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnItemClicked)) {
            return false;
        }
        OnItemClicked o = (OnItemClicked) other;
        return item.equals(o.item) && Objects.equals(eventContext, o.eventContext);
    }

    @Override
    public int hashCode() {
        return item.hashCode() * 31 + Objects.hashCode(eventContext);
    }

    @Override
    public String toString() {
        return "OnItemClicked(item=" + item + ", eventContext=" + eventContext + ")";
    }
}
