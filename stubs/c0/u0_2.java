// Stand-in: androidx.compose.foundation.layout.FlowRowScope (a RowScope) under the name the code calls.
package c0;

public interface u0_2 extends androidx.compose.foundation.layout.RowScope {
}
