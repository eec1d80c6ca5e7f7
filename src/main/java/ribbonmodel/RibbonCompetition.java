/*
 * A value type for one ribbon row. Fields are set once in the constructor, and equals, hashCode
 * and toString all read the same eight fields in the same order, so two rows are equal exactly
 * when every field is.
 */
package ribbonmodel;

import java.util.Objects;

/** One team's standing as the ribbon shows it (ribbon.RibbonMapper): id as text, name, position and the table figures. */
public final class RibbonCompetition {
    public final String id;
    public final String name;
    /**
     * The boxed figures may be null, for example a team with no position. Equality treats two
     * nulls as the same.
     */
    public final Integer position;
    public final Integer matches;
    public final Integer wins;
    public final Integer losses;
    public final Integer points;
    public final Double netRunRate;

    public RibbonCompetition(String id, String name, Integer position, Integer matches, Integer wins, Integer losses, Integer points, Double netRunRate) {
        this.id = id;
        this.name = name;
        this.position = position;
        this.matches = matches;
        this.wins = wins;
        this.losses = losses;
        this.points = points;
        this.netRunRate = netRunRate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RibbonCompetition)) return false;
        RibbonCompetition o = (RibbonCompetition) other;
        // Objects.equals is null-safe and uses Double.equals for netRunRate, so two NaN rates
        // match while 0.0 and -0.0 do not.
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(position, o.position)
                && Objects.equals(matches, o.matches) && Objects.equals(wins, o.wins) && Objects.equals(losses, o.losses)
                && Objects.equals(points, o.points) && Objects.equals(netRunRate, o.netRunRate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, position, matches, wins, losses, points, netRunRate);
    }

    @Override
    public String toString() {
        // A null field prints as the word null, as in position=null.
        return "RibbonCompetition(id=" + id + ", name=" + name + ", position=" + position + ", matches=" + matches + ", wins=" + wins
                + ", losses=" + losses + ", points=" + points + ", netRunRate=" + netRunRate + ")";
    }
}
