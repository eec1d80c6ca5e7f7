// Stand-in: androidx.compose.foundation.layout.IntrinsicSize under the name the code calls.
package layout;

public enum IntrinsicSizeMode {
    Min,
    Max
}
