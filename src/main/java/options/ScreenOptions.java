package options;

/** A page screen's options as its restart lambda (app.more.nav.RecomposeLambda) passes them; nothing in the tree builds them. */
public final class ScreenOptions {
    private ScreenOptions() {
    }
}
