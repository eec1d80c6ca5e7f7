/*
 * Defines a MatchesRoute subtype with one shared instance, OPENED, built from the "news" route
 * key. Equality ignores every field, so any two instances compare equal, share one constant hash
 * code and print the same name.
 */
package app.article;

import analytics2.AnalyticsEvent;

import app.matches.MatchesRoute;

import app.routing.RouteKey;

public final class ArticleDetailsOpened extends MatchesRoute {
    public static final ArticleDetailsOpened OPENED = new ArticleDetailsOpened(RouteKey.of("news"));

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (!(o instanceof ArticleDetailsOpened)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1989015238;
    }

    @Override
    public final java.lang.String toString() {
        return "ArticleDetailsOpened";
    }

    public ArticleDetailsOpened(AnalyticsEvent analyticsEvent) {
        super(analyticsEvent);
    }
}
