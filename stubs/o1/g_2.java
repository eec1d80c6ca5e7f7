// Stand-in: androidx.compose.ui.Alignment.Vertical (alignment values; a name of the type and its constants) under the name the code calls.
package o1;

public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
}
