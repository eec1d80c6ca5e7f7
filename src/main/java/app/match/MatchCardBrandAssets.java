/*
 * Holds two integer resource ids for a match card, a team background and a dark team logo, as an
 * immutable value whose equality, hash and text form all come from those two fields.
 */
package app.match;

public final class MatchCardBrandAssets implements assets.MatchCardAssets {
    public final int fixtureTeamBackgroundRes;
    public final int fixtureTeamLogoDarkRes;

    public MatchCardBrandAssets(int fixtureTeamBackgroundRes, int fixtureTeamLogoDarkRes) {
        this.fixtureTeamBackgroundRes = fixtureTeamBackgroundRes;
        this.fixtureTeamLogoDarkRes = fixtureTeamLogoDarkRes;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be this class and
        // match on both ids.
        if (this != obj) {
            if (!(obj instanceof MatchCardBrandAssets)) {
                return false;
            }
            MatchCardBrandAssets matchCardBrandAssets = (MatchCardBrandAssets) obj;
            if (this.fixtureTeamBackgroundRes != matchCardBrandAssets.fixtureTeamBackgroundRes || this.fixtureTeamLogoDarkRes != matchCardBrandAssets.fixtureTeamLogoDarkRes) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 × background + logo, since Integer.hashCode returns the int itself; for
        // example ids 1 and 2 give 33.
        return (Integer.hashCode(this.fixtureTeamBackgroundRes) * 31) + Integer.hashCode(this.fixtureTeamLogoDarkRes);
    }

    @Override
    public final String toString() {
        int i = this.fixtureTeamBackgroundRes;
        int i2 = this.fixtureTeamLogoDarkRes;
        return "MatchCardBrandAssets(fixtureTeamBackgroundRes=" + i + ", fixtureTeamLogoDarkRes=" + i2 + ")";
    }
}
