package app.teams;

/** The teams screen's content as its restart lambda (app.more.ComposableContentLambda 16) passes it; nothing in the tree builds one. */
public final class TeamsContent {
    private TeamsContent() {
    }
}
