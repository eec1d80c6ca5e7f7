// Stand-in: androidx.compose.ui.text.font.FontFamily under the name the code calls (the family the
// typography tokens carry).
package font;

public class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public FontFamily(String name) {
        super(name);
    }
}
