// Stand-in: an R8-renamed compose foundation/material piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package measurement;

public class DarkenBorderColors {
    public DarkenBorderColors() {
    }
    public boolean isSessionExpired(long a0) { return false; }
    public measurement.DarkenBorderColorsStartSessionFlagPart startSessionFlag;
    public measurement.DarkenBorderColorsLastActiveTimePart lastActiveTime;
    public measurement.DarkenBorderColorsSessionIdValuePart sessionIdValue;
    public measurement.DarkenBorderColorsReferrerValuePart referrerValue;
}
