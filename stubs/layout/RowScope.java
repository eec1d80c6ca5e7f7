// Stand-in: androidx.compose.foundation.layout.RowScope under the name the code calls.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
