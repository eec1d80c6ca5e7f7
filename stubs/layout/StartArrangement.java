// Stand-in: androidx.compose.foundation.layout.Arrangement.Start's type (Arrangement.Horizontal) under the name the code calls.
package layout;

public interface StartArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
