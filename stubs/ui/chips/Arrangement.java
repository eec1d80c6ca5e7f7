// Stand-in: androidx.compose.foundation.layout.Arrangement (a name of the type or its holder) under the name the code calls.
package ui.chips;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
