// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name the code types it by
// (values from c0.j / uijoins.ArrangementJoin). It extends app.ui.compose.HorizontalArrangement (the same type under the name MiscHelpers takes).
package c0;

public interface g_2 extends app.ui.compose.HorizontalArrangement {
}
