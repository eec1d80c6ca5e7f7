// Stand-in: androidx.compose.foundation.layout.Arrangement (a name of the type or its holder) under the name the code calls.
package c0;

public interface i_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
