// Stand-in: the type of measurement.DarkenBorderColors's `startSessionFlag` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package measurement;

public class DarkenBorderColorsStartSessionFlagPart {
    public DarkenBorderColorsStartSessionFlagPart() {
    }
    public void setBoolean(boolean a0) { }
    public boolean getBoolean() { return false; }
}
