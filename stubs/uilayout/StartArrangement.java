// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (Arrangement.Start's type) under the name the code calls.
package uilayout;

public interface StartArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
