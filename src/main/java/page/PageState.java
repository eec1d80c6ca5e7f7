package page;

/** A page screen's state as its restart lambda (app.more.nav.RecomposeLambda) passes it; nothing in the tree builds one. */
public final class PageState {
    private PageState() {
    }
}
