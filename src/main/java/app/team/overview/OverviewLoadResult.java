/*
 * Value object bundling a loaded team page, its optional match listings and the overview content,
 * with equality and hashing over all three fields.
 */
package app.team.overview;

import app.teampage.ActionOwner;
import app.teampage.TeamPageMatchListings;
import app.teampage3.TeamPage;

import kotlin.jvm.internal.Intrinsics;

public final class OverviewLoadResult {
    public final ActionOwner content;
    public final TeamPageMatchListings matchListings;
    public final TeamPage page;

    public OverviewLoadResult(TeamPage page, TeamPageMatchListings matchListings, ActionOwner content) {
        this.page = page;
        this.matchListings = matchListings;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewLoadResult)) {
            return false;
        }
        OverviewLoadResult overviewLoadResult = (OverviewLoadResult) obj;
        // Fields are compared in the order page, matchListings, content, and Intrinsics.areEqual
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(this.page, overviewLoadResult.page)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchListings, overviewLoadResult.matchListings)) {
            return false;
        }
        return Intrinsics.areEqual(this.content, overviewLoadResult.content);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.page.hashCode() * 31;
        TeamPageMatchListings listings = this.matchListings;

        // Hash is (page * 31 + listings-or-0) * 31 + content; e.g. hashes 2, null and 5 give (62 +
        // 0) * 31 + 5 = 1927, so a null listing adds nothing.
        return this.content.hashCode() + ((hashCode + (listings == null ? 0 : listings.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "OverviewLoadResult(page=" + this.page + ", matchListings=" + this.matchListings + ", content=" + this.content + ")";
    }
}
