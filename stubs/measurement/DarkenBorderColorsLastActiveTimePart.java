// Stand-in: the type of measurement.DarkenBorderColors's `lastActiveTime` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package measurement;

public class DarkenBorderColorsLastActiveTimePart {
    public DarkenBorderColorsLastActiveTimePart() {
    }
    public void setLong(long a0) { }
}
