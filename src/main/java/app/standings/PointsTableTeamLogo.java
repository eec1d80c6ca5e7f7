/*
 * Holds a team logo's light and dark strings; neither is checked in the constructor and both are
 * null-guarded in hashCode.
 */
package app.standings;

import app.ui.util2.BuilderUtils;
import fv.l_2;

public final class PointsTableTeamLogo {
    public final String light;
    public final String dark;

    public PointsTableTeamLogo(String light, String dark) {
        this.light = light;
        this.dark = dark;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof PointsTableTeamLogo)) {
            return false;
        } else {
            PointsTableTeamLogo other = (PointsTableTeamLogo)o;
            if(!l_2.a(this.light, other.light)) {
                return false;
            } else if(!l_2.a(this.dark, other.dark)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0. A logo with both fields null hashes to 0 * 31 + 0 = 0,
        // which is the same amount PointsTableTeam.hashCode adds for a null logo.
        String value = this.light;
        int hash = value == null ? 0 : value.hashCode();
        value = this.dark;
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return BuilderUtils.joinPair("PointsTableTeamLogo(light=", this.light, ", dark=", this.dark, ")");
    }
}
