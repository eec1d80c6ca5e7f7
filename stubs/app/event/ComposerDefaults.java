// Stand-in: androidx.compose.runtime.Composer.Companion.getEmpty() under the name the code calls (app.event.ComposerDefaults); see host.ComposerEmptyHolder.
package app.event;

public final class ComposerDefaults extends host.ComposerEmptyHolder {
    private ComposerDefaults() {
    }
}
