// Stand-in: androidx.compose.foundation.layout.RowScope (layout.RowScope) under the name a restart block casts its scope to.
package app.ui.compose;

public interface LayoutScope extends layout.RowScope {
}
