// Stand-in: the default style value ComposeHelpers.rememberPainter compares with, under the name the code calls.
package style;

public final class StyleValues {
    public static final StyleValue DEFAULT = new StyleValue() {
        @Override
        public String toString() {
            return "StyleValue.Default";
        }
    };

    private StyleValues() {
    }
}
