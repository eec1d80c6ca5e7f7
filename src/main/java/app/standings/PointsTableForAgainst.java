/*
 * Pairs a run count with an overs value kept as a String; PointsTableTeamStanding uses it for both
 * its for and against records.
 */
package app.standings;

import fv.l_2;

public final class PointsTableForAgainst {
    public final int runs;
    public final String overs;

    public PointsTableForAgainst(int runs, String overs) {
        this.runs = runs;
        this.overs = overs;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof PointsTableForAgainst)) {
            return false;
        } else {
            PointsTableForAgainst other = (PointsTableForAgainst)o;
            if(this.runs != other.runs) {
                return false;
            } else if(!l_2.a(this.overs, other.overs)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so runs = 120 gives 120 * 31 +
        // overs.hashCode().
        int hash = Integer.hashCode(this.runs);
        return hash * 31 + this.overs.hashCode();
    }

    @Override
    public final String toString() {
        return "PointsTableForAgainst(runs=" + this.runs + ", overs=" + this.overs + ")";
    }
}
