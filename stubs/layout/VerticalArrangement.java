// Stand-in: androidx.compose.foundation.layout.Arrangement (a name of the type) under the name the code calls.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
