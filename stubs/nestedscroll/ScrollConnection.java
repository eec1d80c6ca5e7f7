// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection (a name of the type) under the name the code calls.
package nestedscroll;

public interface ScrollConnection extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
