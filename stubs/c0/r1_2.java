// Stand-in: androidx.compose.foundation.layout.RowScope under the name the code calls.
package c0;

public interface r1_2 extends androidx.compose.foundation.layout.RowScope {
}
