// Stand-in: androidx.compose.ui.text.style.TextAlign (built as new TextAlign(value)) under the name the code calls.
package app.ui.text.style;

public class TextFormatter extends androidx.compose.ui.text.style.TextAlign {
    public TextFormatter(int value) {
        super(value);
    }
}
