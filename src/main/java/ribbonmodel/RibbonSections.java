/*
 * Wraps the list of sections and passes equals, hashCode and toString to it. Two values are equal
 * only when their sections match pairwise in the same order.
 */
package ribbonmodel;

import kotlinx.collections.immutable.ImmutableList;

/** The ribbon's standings: one RibbonSection per standings group, in group order. */
public final class RibbonSections {
    public final ImmutableList<RibbonSection> sections;

    /**
     * The list is stored as given, and its element types are not checked.
     */
    public RibbonSections(ImmutableList sections) {
        this.sections = sections;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RibbonSections && sections.equals(((RibbonSections) other).sections);
    }

    @Override
    public int hashCode() {
        return sections.hashCode();
    }

    @Override
    public String toString() {
        return "RibbonSections(sections=" + sections + ")";
    }
}
