// Stand-in: androidx.compose.runtime.Composer.Companion.getEmpty() under the name the code calls (c1.n_2); see host.ComposerEmptyHolder.
package c1;

public final class n_2 extends host.ComposerEmptyHolder {
    private n_2() {
    }
}
