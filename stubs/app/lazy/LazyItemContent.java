// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name the code calls.
package app.lazy;

public interface LazyItemContent {
}
