// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed int) under the name the code calls.
package textlayout;

public final class ApiCall extends androidx.compose.ui.text.style.TextAlign {
    public ApiCall(int value) {
        super(value);
    }
}
