// Stand-in: an R8-renamed unidentified piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package androidx.compose.ui.text;

public class SpanStyle {
    public SpanStyle() {
    }
    public androidx.compose.ui.text.SpanStyle c(Object a0) { return null; }
}
