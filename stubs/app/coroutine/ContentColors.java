// Stand-in: androidx.compose.ui.text.font.FontFamily under the name the code calls (the family the
// typography tokens carry).
package app.coroutine;

public class ContentColors extends androidx.compose.ui.text.font.FontFamily {
    public ContentColors(String name) {
        super(name);
    }
}
