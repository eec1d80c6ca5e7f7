/*
 * Fills in a ktor URLBuilder for a paged listing request, as a two-argument function returning
 * Unit. kind 0 passes the segments app, cms, news to appendPath, and any other kind passes app,
 * cms, videos; the query parameters are the same in both branches. For example, kind 0 with page
 * 3, limit 20, empty tags and teams and a null category sets only page=3 and limit=20.
 */
package app.news;

import app.matches.ui.MatchesComposables;
import app.ui3.ListUtilsKt;
import io.ktor.http.URLBuilder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NewsUrlBuilder implements Function2
{
    /**
     * 0 selects the news branch; every other value takes the default branch.
     */
    public final int kind;
    public final int page;
    public final int limit;
    /**
     * Must be non-null: isEmpty is called on it without a null check.
     */
    public final List tags;
    public final List teams;
    /**
     * May be null; both null and empty leave out the category parameter.
     */
    public final String category;

    public NewsUrlBuilder(int page, int limit, List tags, List teams, String category, int kind) {
        this.kind = kind;
        this.page = page;
        this.limit = limit;
        this.tags = tags;
        this.teams = teams;
        this.category = category;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int i;
        switch(this.kind) {
            case 0:
            {
                URLBuilder builder = (URLBuilder)o;
                URLBuilder other = (URLBuilder)o2;
                i = this.page;
                // These checks throw before the builder is touched, so a null argument leaves it
                // unchanged.
                Intrinsics.checkNotNullParameter(builder, "$this$url");
                // The second argument is checked for null but not otherwise used.
                Intrinsics.checkNotNullParameter(other, "it");
                MatchesComposables.appendPath(builder, new String[]{"app", "cms", "news"});
                // set replaces any earlier value of the same name, so reusing a builder does not
                // add duplicate page or limit values.
                builder.getParameters().set("page", String.valueOf(i));
                builder.getParameters().set("limit", String.valueOf(this.limit));
                // An empty list leaves out the parameter entirely instead of sending an empty
                // value.
                if (!this.tags.isEmpty()) {
                    builder.getParameters().set("tags", ListUtilsKt.joinValues(this.tags, ",", null, null, null, 62));
                }
                if (!this.teams.isEmpty()) {
                    builder.getParameters().set("team", ListUtilsKt.joinValues(this.teams, ",", null, null, null, 62));
                }
                if (this.category != null && this.category.length() != 0) {
                    builder.getParameters().set("category", this.category);
                }
                return Unit.INSTANCE;
            }
            // Same parameters as case 0 with a different path; the two early returns below match
            // case 0's combined category test.
            default:
            {
                URLBuilder builder = (URLBuilder)o;
                URLBuilder other = (URLBuilder)o2;
                Intrinsics.checkNotNullParameter(builder, "$this$url");
                Intrinsics.checkNotNullParameter(other, "it");
                MatchesComposables.appendPath(builder, new String[]{"app", "cms", "videos"});
                builder.getParameters().set("page", String.valueOf(this.page));
                builder.getParameters().set("limit", String.valueOf(this.limit));
                if (!this.tags.isEmpty()) {
                    builder.getParameters().set("tags", ListUtilsKt.joinValues(this.tags, ",", null, null, null, 62));
                }
                if (!this.teams.isEmpty()) {
                    builder.getParameters().set("team", ListUtilsKt.joinValues(this.teams, ",", null, null, null, 62));
                }
                if (this.category == null) {
                    return Unit.INSTANCE;
                }
                if (this.category.length() == 0) {
                    return Unit.INSTANCE;
                }
                builder.getParameters().set("category", this.category);
                return Unit.INSTANCE;
            }
        }
    }
}
