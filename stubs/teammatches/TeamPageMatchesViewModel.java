// Placeholder: the team page's matches-tab view model (app/common/AppHelpers.teamPageMatches resolves it from
// Koin; JOBS.md J12 names app/matches4/MatchesViewModel.kt for that tab). Only the member the tab reads
// (its state flow), no behaviour.
package teammatches;

public class TeamPageMatchesViewModel extends androidx.lifecycle.ViewModel {
    public kotlinx.coroutines.flow.StateFlow state;

    public TeamPageMatchesViewModel() {
    }
}
