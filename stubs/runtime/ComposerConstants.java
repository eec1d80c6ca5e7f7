// Stand-in: androidx.compose.runtime.Composer.Companion.getEmpty() under the name the code calls (runtime.ComposerConstants); see host.ComposerEmptyHolder.
package runtime;

public final class ComposerConstants extends host.ComposerEmptyHolder {
    private ComposerConstants() {
    }
}
