// Stand-in: androidx.compose.runtime.Composer.Companion.getEmpty() under the name the code calls (runtime.ComposerCompanion); see host.ComposerEmptyHolder.
package runtime;

public final class ComposerCompanion extends host.ComposerEmptyHolder {
    private ComposerCompanion() {
    }
}
