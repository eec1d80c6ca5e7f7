// Stand-in: androidx.compose.runtime.Composer.Companion.getEmpty() under the name the code calls (app.event.n_2); see host.ComposerEmptyHolder.
package app.event;

public final class n_2 extends host.ComposerEmptyHolder {
    private n_2() {
    }
}
