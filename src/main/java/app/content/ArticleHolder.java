/*
 * Carries the MatchItem that the article details screen is opened with.
 */
package app.content;

import match.MatchItem;

public final class ArticleHolder {
    public final MatchItem model;

    public ArticleHolder(MatchItem model) {
        this.model = model;
    }
}
