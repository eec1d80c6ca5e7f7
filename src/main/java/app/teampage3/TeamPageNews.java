/*
 * Holds the news section: an optional filters block, a raw list of articles and a PageMeta, with
 * equals, hashCode and toString over all three in declaration order.
 */
package app.teampage3;

import kotlinx.collections.immutable.ImmutableList;
import app.content.model.PageMeta;
import fv.l_2;
import org.jetbrains.annotations.NotNull;

/**
 * The news section of the team page.
 */
public final class TeamPageNews {
    public final TeamPageNewsFilters filters;
    /**
     * A raw ImmutableList, so no element type is declared or checked for the articles.
     */
    @NotNull public final ImmutableList articles;
    @NotNull public final PageMeta meta;

    public TeamPageNews(
            final TeamPageNewsFilters filters,
            final @NotNull ImmutableList articles,
            final @NotNull PageMeta meta
    ){
        super();
        // Only articles goes to l_2.e. meta is stored without that step, but hashCode calls
        // meta.hashCode() directly, so it must be non-null.
        l_2.e(articles, "articles");
        this.filters = filters;
        this.articles = articles;
        this.meta = meta;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) return true;
        if (!(object instanceof TeamPageNews)) return false;
        final TeamPageNews that = (TeamPageNews) object;
        if (!l_2.a(this.filters, that.filters)) return false;
        if (!l_2.a(this.articles, that.articles)) return false;
        return l_2.a(this.meta, that.meta);
    }

    @Override
    public final int hashCode() {
        // A null filters block gives 0, so the result is then articles.hashCode()*31 +
        // meta.hashCode().
        int result = this.filters == null ? 0 : this.filters.hashCode();
        result = result * 31 + this.articles.hashCode();
        result = result * 31 + this.meta.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TeamPageNews(filters=" + this.filters + ", articles=" + this.articles + ", meta=" + this.meta + ")";
    }
}
