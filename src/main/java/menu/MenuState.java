package menu;

/** The More menu screen's state as its restart lambda (app.more.nav.RecomposeLambda) passes it; nothing in the tree builds one. */
public final class MenuState {
    private MenuState() {
    }
}
