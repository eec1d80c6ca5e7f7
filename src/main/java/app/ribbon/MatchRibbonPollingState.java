package app.ribbon;

import app.blocks3.BlockFixturesResultsRibbon;

import fv.l_2;

/**
 * Equality and hashing cover both fields, so two states with the same component and flag are
 * interchangeable as keys.
 */
public final class MatchRibbonPollingState {

    public final BlockFixturesResultsRibbon component;
    public final boolean hasResolvedOnce;

    /**
     * Leaves component null and sets hasResolvedOnce only when bit 2 of the mask is clear. Masks 0
     * and 1 give true, mask 2 gives false.
     */
    public MatchRibbonPollingState(int mask) {
        this(null, (mask & 2) == 0);
    }

    public MatchRibbonPollingState(BlockFixturesResultsRibbon currentComponent, boolean hasResolvedOnce) {
        this.component = currentComponent;
        this.hasResolvedOnce = hasResolvedOnce;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof MatchRibbonPollingState)) return false;
        MatchRibbonPollingState that = (MatchRibbonPollingState) object;
        if (!l_2.a(this.component, that.component)) return false;
        return this.hasResolvedOnce == that.hasResolvedOnce;
    }

    @Override
    public final int hashCode() {
        BlockFixturesResultsRibbon current = this.component;
        // A null component contributes 0, so a null component with false hashes to 0 * 31 +
        // Boolean.hashCode(false).
        int result = (current == null ? 0 : current.hashCode()) * 31;
        return Boolean.hashCode(this.hasResolvedOnce) + result;
    }

    @Override
    public final String toString() {
        return "MatchRibbonPollingState(component=" + this.component + ", hasResolvedOnce=" + this.hasResolvedOnce + ")";
    }
}
