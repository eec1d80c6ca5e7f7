// Stand-in: the lazy layout's measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) under the name the code calls; nothing is measured.
package app.lazy;

public interface LazyMeasurePolicy {
    default Object measure(LazyMeasureScope scope, long constraints) {
        return null;
    }
}
