// Stand-in: androidx.compose.runtime.Composer.Companion.getEmpty() under the name the code calls (runtime.ComposerKt); see host.ComposerEmptyHolder.
package runtime;

public final class ComposerKt extends host.ComposerEmptyHolder {
    private ComposerKt() {
    }
}
