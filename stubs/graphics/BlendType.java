// Stand-in: androidx.compose.ui.graphics.ColorFilter under the name the code calls.
package graphics;

public class BlendType {
}
