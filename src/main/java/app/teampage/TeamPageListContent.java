package app.teampage;

/** The team page's list content as its restart lambda (app.more.ComposableContentLambda 19) passes it; nothing in the tree builds one. */
public final class TeamPageListContent {
    private TeamPageListContent() {
    }
}
