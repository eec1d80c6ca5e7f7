// Stand-in: androidx.compose.ui.BiasAlignment (alignment values; a name of the type and its constants) under the name the code calls.
package o1;

public interface h_2 extends androidx.compose.ui.Alignment {
}
