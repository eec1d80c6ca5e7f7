/*
 * Holds the single match shown in a team page overview section; equality and hashing follow the
 * match alone, and toString reports a fixed section title that no field stores.
 */
package app.teampage;

public final class TeamPageOverviewMatchContent {
    public final TeamPageMatchUi match;

    public TeamPageOverviewMatchContent(TeamPageMatchUi teamPageMatchUi) {
        this.match = teamPageMatchUi;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageOverviewMatchContent)) {
            return false;
        }
        TeamPageOverviewMatchContent teamPageOverviewMatchContent = (TeamPageOverviewMatchContent) obj;
        return this.match.equals(teamPageOverviewMatchContent.match);
    }

    public int hashCode() {
        // The constant term is the same for every instance, so hashes differ only through
        // match.hashCode().
        return (this.match.hashCode() * 31) - 767155624;
    }

    public String toString() {
        return "TeamPageOverviewMatchContent(match=" + this.match + ", sectionTitle=Next Match)";
    }
}
