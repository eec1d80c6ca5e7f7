// Stand-in: the type of font.FontSpec's `weight` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package font;

public class FontSpecWeightPart {
    public FontSpecWeightPart() {
    }
    public Object weight;
}
