// Stand-in: androidx.compose.ui.text.style.TextAlign (new TextAlign(3): Center) under the name the code constructs.
package textstyle;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
