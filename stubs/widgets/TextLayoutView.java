// Stand-in: the android TextView that androidx.core's TextViewCompat reads (paint, break strategy, transformation,
// input type, locale, directions) under the name the code calls; nothing creates one in the app's paths.
package widgets;

public class TextLayoutView {
    public TextLayoutView() {
    }
    public android.text.TextPaint getPaint() { return new android.text.TextPaint(); }
    public int getBreakStrategy() { return 0; }
    public int getHyphenationFrequency() { return 0; }
    public android.text.method.TransformationMethod getTransformationMethod() { return null; }
    public int getInputType() { return 0; }
    public java.util.Locale getTextLocale() { return java.util.Locale.getDefault(); }
    public int getLayoutDirection() { return 0; }
    public int getTextDirection() { return 0; }
}
