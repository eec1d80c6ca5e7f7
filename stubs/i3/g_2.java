// Stand-in: androidx.compose.ui.text.style.LineHeightStyle.Mode (the default mode) under the name the code calls.
package i3;

public class g_2 {
}
