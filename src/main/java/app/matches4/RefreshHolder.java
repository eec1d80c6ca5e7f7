/*
 * Carries a MatchesViewModel in the final refresher field, and keeps only that argument.
 */
package app.matches4;

public final class RefreshHolder {

    public final MatchesViewModel refresher;

    public RefreshHolder(c5.g_2 owner, MatchesViewModel viewModel) {
        this.refresher = viewModel;
    }
}
