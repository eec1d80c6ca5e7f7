package app.match;

/** The Koin key DefinitionLambda 11 resolves for ArticleHolder's value (a match.MatchItem). Nothing in the tree implements or registers it yet. */
public interface MatchContentSource extends match.MatchItem {
}
