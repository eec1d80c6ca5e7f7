/*
 * One page of news articles together with its paging metadata; the article list is required
 * non-null, while the metadata is not checked at construction.
 */
package app.news3;

import app.content.model.PageMeta;
import internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class MatchNewsList {
    public final ImmutableList articles;
    public final PageMeta articlesMeta;

    public MatchNewsList(ImmutableList articles, PageMeta articlesMeta) {
        Intrinsics.checkNotNullParameter(articles, "articles");
        this.articles = articles;
        this.articlesMeta = articlesMeta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchNewsList)) {
            return false;
        }
        MatchNewsList matchNewsList = (MatchNewsList) obj;
        if (!Intrinsics.areEqual(this.articles, matchNewsList.articles) || !Intrinsics.areEqual(this.articlesMeta, matchNewsList.articlesMeta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is h(articles)*31 + h(articlesMeta); articlesMeta is dereferenced, so hashCode
        // needs it non-null, whereas equals compares it null-tolerantly.
        return (this.articles.hashCode() * 31) + this.articlesMeta.hashCode();
    }

    @Override
    public final String toString() {
        return "MatchNewsList(articles=" + this.articles + ", articlesMeta=" + this.articlesMeta + ')';
    }
}
