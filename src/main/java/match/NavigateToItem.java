// The news tab's event to open an article (ListingSuspendLambda sends it through MatchViewModel.observe); written from its caller.
package match;

import app.match2.NewsNavigationAction;

public final class NavigateToItem implements NewsNavigationAction {
    public final Object article;

    public NavigateToItem(Object article) {
        this.article = article;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavigateToItem && java.util.Objects.equals(article, ((NavigateToItem) other).article);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(article);
    }

    @Override
    public String toString() {
        return "NavigateToItem(article=" + article + ")";
    }
}
