// Stand-in: material3's Text (the compiled form: text, modifier, colour ... style, composer, flags) under the
// name the code calls: hands on to the renderer's Text (y0.b4_2.b), which shows the text.
package material;

public class TextComposables {
    public TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontStyle, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        y0.b4_2.b(text, modifier, color, fontSize, letterSpacing, fontStyle, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
