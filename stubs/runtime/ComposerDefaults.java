// Stand-in: androidx.compose.runtime.Composer.Companion.getEmpty() under the name the code calls (runtime.ComposerDefaults); see host.ComposerEmptyHolder.
package runtime;

public final class ComposerDefaults extends host.ComposerEmptyHolder {
    private ComposerDefaults() {
    }
}
