// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name the code types it by
// (values from c0.j / uijoins.ArrangementJoin).
package c0;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
