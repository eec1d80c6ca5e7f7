/*
 * Wraps one list of teams and passes equals, hashCode and toString to it, so sections compare by
 * their teams in order. The same teams in another order make a different section.
 */
package ribbonmodel;

import kotlinx.collections.immutable.ImmutableList;

/** One standings group of the ribbon: its teams (RibbonCompetition) in table order. */
public final class RibbonSection {
    public final ImmutableList<RibbonCompetition> competitions;

    public RibbonSection(ImmutableList competitions) {
        this.competitions = competitions;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RibbonSection && competitions.equals(((RibbonSection) other).competitions);
    }

    @Override
    public int hashCode() {
        return competitions.hashCode();
    }

    @Override
    public String toString() {
        return "RibbonSection(competitions=" + competitions + ")";
    }
}
