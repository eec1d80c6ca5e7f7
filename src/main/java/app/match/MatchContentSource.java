package app.match;

/**
 * The value DefinitionLambda 11 resolves for ArticleHolder (the article details view model's holder; a match.MatchItem):
 * the article settings' config, the app config (app.di.JobViewModels 11), whose web base URL relative article links
 * resolve against (MediaSuspendLambda 0; the first commit read it as `(AppConfig) settings.config`).
 */
public final class MatchContentSource implements match.MatchItem {
    public final Object source;

    public MatchContentSource(Object source) {
        this.source = source;
    }
}
