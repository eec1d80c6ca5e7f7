/*
 * Immutable news page model: a title, an optional top-level filter group, further filter groups, a
 * category filter list, an optional hero article, the article list and its paging metadata. The
 * three lists are required non-null at construction; the other fields are not checked. equals
 * compares all seven fields null-tolerantly in declaration order, hashCode folds them in that
 * order with factor 31, and toString prints them in the same order.
 */
package app.news3;

import app.content.model.ContentFilterGroup;
import app.content.model.PageMeta;
import app.content3.Article;
import internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class NewsPage {
    public final String title;
    public final ContentFilterGroup topLevelFilters;
    public final ImmutableList<ContentFilterGroup> moreFilters;
    /**
     * Unlike moreFilters and articles, this list has no element type, so the compiler does not
     * check what it contains.
     */
    public final ImmutableList categoryFilter;
    /**
     * May be null; hashCode treats a null hero article as 0.
     */
    public final Article heroArticle;
    public final ImmutableList<Article> articles;
    public final PageMeta articlesMeta;

    public NewsPage(String title, ContentFilterGroup topLevelFilters, ImmutableList moreFilters, ImmutableList categoryFilter, Article heroArticle, ImmutableList articles, PageMeta articlesMeta) {
        Intrinsics.checkNotNullParameter(moreFilters, "moreFilters");
        Intrinsics.checkNotNullParameter(categoryFilter, "categoryFilter");
        Intrinsics.checkNotNullParameter(articles, "articles");
        this.title = title;
        this.topLevelFilters = topLevelFilters;
        this.moreFilters = moreFilters;
        this.categoryFilter = categoryFilter;
        this.heroArticle = heroArticle;
        this.articles = articles;
        this.articlesMeta = articlesMeta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsPage)) {
            return false;
        }
        NewsPage newsPage = (NewsPage) obj;
        if (!Intrinsics.areEqual(this.title, newsPage.title) || !Intrinsics.areEqual(this.topLevelFilters, newsPage.topLevelFilters) || !Intrinsics.areEqual(this.moreFilters, newsPage.moreFilters) || !Intrinsics.areEqual(this.categoryFilter, newsPage.categoryFilter) || !Intrinsics.areEqual(this.heroArticle, newsPage.heroArticle) || !Intrinsics.areEqual(this.articles, newsPage.articles) || !Intrinsics.areEqual(this.articlesMeta, newsPage.articlesMeta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and articlesMeta are dereferenced, so hashing needs both non-null, while
        // topLevelFilters and heroArticle add 0 when null. Six multiplications by 31 happen before
        // articlesMeta is added, so the title's hash ends up multiplied by 31 to the sixth power,
        // with int overflow wrapping.
        int hashCode = ((this.title.hashCode() * 31) + (this.topLevelFilters == null ? 0 : this.topLevelFilters.hashCode())) * 31;
        int hashCode2 = (hashCode + this.moreFilters.hashCode()) * 31;
        int hashCode3 = (hashCode2 + this.categoryFilter.hashCode()) * 31;
        Article article = this.heroArticle;
        int hashCode4 = (hashCode3 + (article != null ? article.hashCode() : 0)) * 31;
        int hashCode5 = (hashCode4 + this.articles.hashCode()) * 31;
        return this.articlesMeta.hashCode() + hashCode5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NewsPage(title=");
        sb.append(this.title);
        sb.append(", topLevelFilters=");
        sb.append(this.topLevelFilters);
        sb.append(", moreFilters=");
        sb.append(this.moreFilters);
        sb.append(", categoryFilter=");
        sb.append(this.categoryFilter);
        sb.append(", heroArticle=");
        sb.append(this.heroArticle);
        sb.append(", articles=");
        sb.append(this.articles);
        sb.append(", articlesMeta=");
        sb.append(this.articlesMeta);
        sb.append(')');
        return sb.toString();
    }
}
