// Stand-in: androidx.compose.foundation.layout.IntrinsicSize under the name the code calls.
package app.ui.compose;

public enum b1_2 {
    Min,
    Max
}
