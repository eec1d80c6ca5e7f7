// Stand-in: androidx.compose.foundation.lazy.LazyListScope (a name of the type) under the name the code calls.
package lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {}
