/*
 * Action carrying the top-level ContentTag the user picked.
 */
package app.matches;

import app.content.model.ContentTag;
import kotlin.jvm.internal.Intrinsics;

public final class OnTopLevelTabSelected implements Action {
    public final ContentTag tab;

    public OnTopLevelTabSelected(ContentTag contentTag) {
        this.tab = contentTag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTopLevelTabSelected)) {
            return false;
        }
        OnTopLevelTabSelected other = (OnTopLevelTabSelected) obj;
        // Uses ContentTag's own equals through the null-safe Intrinsics.areEqual, so distinct but
        // equal tags count as the same selection.
        if (!Intrinsics.areEqual(this.tab, other.tab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tab must be non-null here, although MatchesContentUi allows a null selected tag.
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTopLevelTabSelected(tab=" + this.tab + ")";
    }
}
