// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (a name of the type) under the name the code calls.
package app.lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
