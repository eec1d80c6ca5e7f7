// Stand-in: androidx.compose.foundation.layout.Arrangement (a name of the type or its holder) under the name the code calls.
package app.ui.compose;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal, ArrangementSpacing {
}
