// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (a name of the type) under the name the code calls.
package e0;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    /** The item's fillParentMaxWidth/animateItem modifier as the code names it: the renderer lays out nothing, so the plain Modifier. */
    static androidx.compose.ui.Modifier a(c_2 scope) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
