/*
 * Immutable value holding the matches screen's selection: the chosen tab, the chosen top-level
 * tag, the chosen extra filter slugs and whether the extra filters dialog is shown. equals,
 * hashCode and toString each cover all four fields, so two states with equal fields compare equal
 * and hash alike.
 */
package app.calendar;

import app.content.model.ContentTag;
import app.matches.MatchStatus;
import java.util.Set;

public final class MatchesSelectionState {
    /**
     * May be null; hashCode then counts it as 0.
     */
    public final Set selectedMoreFilterSlugs;
    public final boolean moreFiltersDialogVisible;
    public final MatchStatus selectedTab;
    public final ContentTag selectedTopLevel;

    public MatchesSelectionState(MatchStatus matchStatus, ContentTag contentTag, Set set, boolean z) {
        this.selectedTab = matchStatus;
        this.selectedTopLevel = contentTag;
        this.selectedMoreFilterSlugs = set;
        this.moreFiltersDialogVisible = z;
    }

    // A set bit in i keeps the current value of the matching field.
    public static MatchesSelectionState copy$default(MatchesSelectionState matchesSelectionState, MatchStatus matchStatus, ContentTag contentTag, Set set, int i) {
        if ((i & 1) != 0) {
            matchStatus = matchesSelectionState.selectedTab;
        }
        if ((i & 2) != 0) {
            contentTag = matchesSelectionState.selectedTopLevel;
        }
        if ((i & 4) != 0) {
            set = matchesSelectionState.selectedMoreFilterSlugs;
        }
        return new MatchesSelectionState(matchStatus, contentTag, set, (i & 8) != 0 ? matchesSelectionState.moreFiltersDialogVisible : false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesSelectionState)) {
            return false;
        }
        MatchesSelectionState matchesSelectionState = (MatchesSelectionState) obj;
        // The tab is compared with !=, while the tag and the slug set go through fv.l_2.a.
        if (this.selectedTab != matchesSelectionState.selectedTab) {
            return false;
        }
        if (!fv.l_2.a(this.selectedTopLevel, matchesSelectionState.selectedTopLevel)) {
            return false;
        }
        if (!fv.l_2.a(this.selectedMoreFilterSlugs, matchesSelectionState.selectedMoreFilterSlugs)) {
            return false;
        }
        if (this.moreFiltersDialogVisible != matchesSelectionState.moreFiltersDialogVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        int i3;
        MatchStatus matchStatus = this.selectedTab;
        if (matchStatus == null) {
            i = 0;
        } else {
            i = matchStatus.hashCode();
        }
        ContentTag contentTag = this.selectedTopLevel;
        if (contentTag == null) {
            i2 = 0;
        } else {
            i2 = contentTag.hashCode();
        }
        Set set = this.selectedMoreFilterSlugs;
        if (set == null) {
            i3 = 0;
        } else {
            i3 = set.hashCode();
        }
        // Uses a 31-multiplier hash in which null fields count as 0. With all three fields null
        // and the dialog hidden, the result is Boolean.hashCode(false), which is 1237.
        return Boolean.hashCode(this.moreFiltersDialogVisible) + ((((i * 31) + i2) * 31 + i3) * 31);
    }

    @Override
    public final String toString() {
        return "MatchesSelectionState(selectedTab=" + this.selectedTab + ", selectedTopLevel=" + this.selectedTopLevel + ", selectedMoreFilterSlugs=" + this.selectedMoreFilterSlugs + ", moreFiltersDialogVisible=" + this.moreFiltersDialogVisible + ")";
    }
}
