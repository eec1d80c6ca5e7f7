// Stand-in: the type of measurement.DarkenBorderColors's `referrerValue` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package measurement;

public class DarkenBorderColorsReferrerValuePart {
    public DarkenBorderColorsReferrerValuePart() {
    }
    public String getString() { return null; }
}
