// Stand-in: androidx.compose.ui.text.font.FontFamily under the name the code calls (the family the
// typography tokens carry).
package app.coroutine;

public class o_2 extends androidx.compose.ui.text.font.FontFamily {
    public o_2(String name) {
        super(name);
    }
}
