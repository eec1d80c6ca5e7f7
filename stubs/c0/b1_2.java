// Stand-in: androidx.compose.foundation.layout.IntrinsicSize under the name the code calls.
package c0;

public enum b1_2 {
    Min,
    Max
}
