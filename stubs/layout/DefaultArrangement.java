// Stand-in: androidx.compose.foundation.layout.Arrangement (a name of the type: app/common/AppHelpers
// keeps Arrangements.defaultArrangement in it) under the name the code calls.
package layout;

public interface DefaultArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
