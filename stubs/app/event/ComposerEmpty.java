// Stand-in: androidx.compose.runtime.Composer.Companion.getEmpty() under the name the code calls (app.event.ComposerEmpty); see host.ComposerEmptyHolder.
package app.event;

public final class ComposerEmpty extends host.ComposerEmptyHolder {
    private ComposerEmpty() {
    }
}
