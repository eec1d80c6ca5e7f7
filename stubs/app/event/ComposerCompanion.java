// Stand-in: androidx.compose.runtime.Composer.Companion.getEmpty() under the name the code calls (app.event.ComposerCompanion); see host.ComposerEmptyHolder.
package app.event;

public final class ComposerCompanion extends host.ComposerEmptyHolder {
    private ComposerCompanion() {
    }
}
