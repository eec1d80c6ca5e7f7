// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (item provider and subcompose scope) under the name the code calls.
package app.lazy;

public final class LazyMeasureScope {
    public final LazyItemContent itemProvider;
    public final Object subcomposeScope;

    public LazyMeasureScope(LazyItemContent itemProvider, Object subcomposeScope) {
        this.itemProvider = itemProvider;
        this.subcomposeScope = subcomposeScope;
    }
}
