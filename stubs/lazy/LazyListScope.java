// Stand-in: androidx.compose.foundation.lazy.LazyListScope (a name of the type) under the name the code calls.
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {}
