// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (a name of the type) under the name ScreenLambda calls.
package grid;

public interface SpanScope {
}
