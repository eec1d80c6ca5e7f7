// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a name of the type) under the name the code calls.
package app.layout;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** measure(scope, measurables, constraints): the renderer measures nothing, so there is no result. */
    default Object measure(Object scope, java.util.List measurables, long constraints) {
        return null;
    }
}
