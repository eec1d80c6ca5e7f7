// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (a name of the type) under the name the code calls.
package ui;

public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
