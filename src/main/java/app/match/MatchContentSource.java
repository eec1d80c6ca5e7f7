package app.match;

/**
 * The value DefinitionLambda 11 resolves for ArticleHolder (the article details view model's holder; a match.MatchItem):
 * the source the article content comes from, here the news repository. Nothing reads it (ArticleDetailsViewModel keeps
 * the holder only); app.di.JobViewModels 11 defines it so the article details view model resolves.
 */
public final class MatchContentSource implements match.MatchItem {
    public final Object source;

    public MatchContentSource(Object source) {
        this.source = source;
    }
}
