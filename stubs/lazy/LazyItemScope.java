// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (a name of the type) under the name the code calls.
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
    /** The item's animateItem modifier as the code names it (the renderer animates nothing: the plain Modifier). */
    static androidx.compose.ui.Modifier itemModifier(LazyItemScope scope) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
