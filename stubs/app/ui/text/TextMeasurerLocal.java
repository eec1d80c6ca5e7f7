// Stand-in: androidx.compose.ui.text.TextMeasurerKt (f: rememberTextMeasurer) under the name the code calls.
package app.ui.text;

public final class TextMeasurerLocal {
    private TextMeasurerLocal() {
    }

    public static TextMeasurer f(androidx.compose.runtime.Composer composer) {
        return new TextMeasurer();
    }
}
