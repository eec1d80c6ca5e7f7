// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical (a name of the type) under the compiled name the code calls.
package c0;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
