// Stand-in: an R8-renamed compose foundation/material piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package measurement;

public class DarkenBorderColors {
    public DarkenBorderColors() {
    }
    public boolean isSessionExpired(long a0) { return false; }
    public measurement.DarkenBorderColorsStartSessionFlagPart startSessionFlag = new measurement.DarkenBorderColorsStartSessionFlagPart();
    public measurement.DarkenBorderColorsLastActiveTimePart lastActiveTime = new measurement.DarkenBorderColorsLastActiveTimePart();
    public measurement.DarkenBorderColorsSessionIdValuePart sessionIdValue = new measurement.DarkenBorderColorsSessionIdValuePart();
    public measurement.DarkenBorderColorsReferrerValuePart referrerValue = new measurement.DarkenBorderColorsReferrerValuePart();
}
