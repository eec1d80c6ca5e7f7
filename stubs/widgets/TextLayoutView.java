// Stand-in: an R8-renamed AndroidX piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package widgets;

public class TextLayoutView {
    public TextLayoutView() {
    }
    public Object getPaint() { return null; }
    public int getBreakStrategy() { return 0; }
    public int getHyphenationFrequency() { return 0; }
    public boolean getTransformationMethod() { return false; }
    public Object getInputType() { return null; }
    public Object getTextLocale() { return null; }
    public boolean getLayoutDirection() { return false; }
    public Object getTextDirection() { return null; }
}
