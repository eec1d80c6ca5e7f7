// Stand-in: androidx.compose.ui.layout.Measurable (measure) under the name the code calls.
package measure;

public interface MeasureItem {
    Object measure(long constraints);
}
