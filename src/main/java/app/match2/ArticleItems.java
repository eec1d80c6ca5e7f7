/*
 * One shared stateless instance, passed by MatchListContent to ScreenActionHandler for the article
 * list.
 */
package app.match2;

public final class ArticleItems {
    public static final ArticleItems instance = new ArticleItems();
}
