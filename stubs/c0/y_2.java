// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name the code calls.
package c0;

public interface y_2 extends androidx.compose.foundation.layout.ColumnScope {
}
