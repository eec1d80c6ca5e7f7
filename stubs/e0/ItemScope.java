// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (a name of the type) under the name the code calls.
package e0;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
