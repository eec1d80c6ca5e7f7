package match;

/** The value ArticleHolder keeps for the article details view model (DefinitionLambda 11 resolves it as app.match.MatchContentSource; nothing reads it). */
public interface MatchItem {
}
