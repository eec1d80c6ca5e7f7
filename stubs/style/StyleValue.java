// Stand-in: androidx.compose.ui.graphics.ColorFilter-like style value (ComposeHelpers.rememberPainter's argument) under the name the code calls.
package style;

public interface StyleValue {
}
