/*
 * Action raised when a top-level tab is clicked, carrying that tab's ContentTag; two instances are
 * equal when their tags are, and the hash follows the tag.
 */
package app.latestnews;

import app.content.model.ContentTag;

public final class OnTopLevelTabClicked implements LatestNewsActions {

    public final ContentTag tab;

    public OnTopLevelTabClicked(final ContentTag tab) {
        fv.l_2.e(tab, "tab");
        this.tab = tab;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTopLevelTabClicked)) {
            return false;
        }
        final OnTopLevelTabClicked other = (OnTopLevelTabClicked) obj;
        return fv.l_2.a(this.tab, other.tab);
    }

    @Override
    public final int hashCode() {
        return tab.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTopLevelTabClicked(tab=" + tab + ")";
    }
}
