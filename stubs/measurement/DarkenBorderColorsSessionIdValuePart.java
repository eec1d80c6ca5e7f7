// Stand-in: the type of measurement.DarkenBorderColors's `sessionIdValue` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package measurement;

public class DarkenBorderColorsSessionIdValuePart {
    public DarkenBorderColorsSessionIdValuePart() {
    }
    public void setLong(long a0) { }
}
