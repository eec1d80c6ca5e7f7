/*
 * Data for a team page overview news section: a title plus two immutable lists, articles and
 * items. All three fields take part in equals, hashCode and toString, so the section counts as
 * changed when the title or either list differs.
 */
package app.teampage;

import kotlinx.collections.immutable.ImmutableList;
import com.google.android.gms.internal.measurement.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeErrorUtil;

public final class TeamPageOverviewNewsContent {
    public final String sectionTitle;
    public final ImmutableList articles;
    public final ImmutableList items;

    /**
     * Only the two lists are null-checked; sectionTitle is stored as given.
     */
    public TeamPageOverviewNewsContent(String str, ImmutableList contentList, ImmutableList contentList2) {
        Intrinsics.checkNotNullParameter(contentList, "articles");
        Intrinsics.checkNotNullParameter(contentList2, "items");
        this.sectionTitle = str;
        this.articles = contentList;
        this.items = contentList2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageOverviewNewsContent)) {
            return false;
        }
        TeamPageOverviewNewsContent teamPageOverviewNewsContent = (TeamPageOverviewNewsContent) obj;
        if (!Intrinsics.areEqual(this.sectionTitle, teamPageOverviewNewsContent.sectionTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articles, teamPageOverviewNewsContent.articles)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, teamPageOverviewNewsContent.items);
    }

    public int hashCode() {
        // The title's hash times 31 seeds the helper that folds in articles, and the hash of items
        // is added last without a further multiply.
        return this.items.hashCode() + ComposeErrorUtil.hashCombine(this.articles, this.sectionTitle.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TeamPageOverviewNewsContent(sectionTitle=");
        sb.append(this.sectionTitle);
        sb.append(", articles=");
        sb.append(this.articles);
        sb.append(", items=");
        // The helper appends items and the closing parenthesis to finish the string.
        return StringBuilderHelper.appendAndFinish(sb, this.items, ")");
    }
}
