// Stand-in: androidx.compose.runtime.Composer.Companion.getEmpty() under the name the code calls (runtime.ComposerMarkers); see host.ComposerEmptyHolder.
package runtime;

public final class ComposerMarkers extends host.ComposerEmptyHolder {
    private ComposerMarkers() {
    }
}
