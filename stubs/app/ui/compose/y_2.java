// Stand-in: androidx.compose.foundation.layout.ColumnScope (a bottom sheet's content scope) under the name the code calls.
package app.ui.compose;

public interface y_2 extends androidx.compose.foundation.layout.ColumnScope {
}
