// Stand-in: an R8-renamed android-host piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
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
